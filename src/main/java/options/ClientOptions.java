package options;

/**
 * Options of the HTTP client that the place search is handed; none are read yet.
 */
public final class ClientOptions {
}
