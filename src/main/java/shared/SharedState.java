package shared;

/**
 * State shared by the API clients and the settings screen; holds nothing they read yet.
 */
public final class SharedState {
}
