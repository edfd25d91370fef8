package sdkmodule;

/**
 * Module of the forecast SDK binding, which the singleton component builds.
 */
public final class SdkModule {
}
