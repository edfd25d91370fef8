package storage;

/**
 * Module of the database bindings, which the singleton component builds.
 */
public final class StorageModule {
}
