package preferences;

/**
 * The app's theme choice; stored by name.
 */
public enum ThemeSetting {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
