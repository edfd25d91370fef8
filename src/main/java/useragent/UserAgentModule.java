package useragent;

/**
 * Module of the user-agent binding; the string itself is built by the singleton component.
 */
public final class UserAgentModule {
}
