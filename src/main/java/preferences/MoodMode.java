package preferences;

/**
 * Whether the forecast's colours follow the weather mood; stored by name.
 */
public enum MoodMode {
    DYNAMIC,
    OFF
}
