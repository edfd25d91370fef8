package preferences;

import android.content.SharedPreferences;

/**
 * Theme and mood mode, kept in the shared preferences file so every store over it sees the same
 * values.
 */
public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public ThemeSetting getTheme() {
        return ThemeSetting.valueOf(preferences.getString("theme", ThemeSetting.FOLLOW_SYSTEM.name()));
    }

    public void setTheme(ThemeSetting theme) {
        preferences.edit().putString("theme", theme.name()).apply();
    }

    public MoodMode getMoodMode() {
        return MoodMode.valueOf(preferences.getString("mood_mode", MoodMode.DYNAMIC.name()));
    }

    public void setMoodMode(MoodMode moodMode) {
        preferences.edit().putString("mood_mode", moodMode.name()).apply();
    }
}
