package hr.dtakac.prognoza.androidsettings;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import preferences.MoodMode;
import preferences.PreferencesStore;
import preferences.ThemeSetting;

/**
 * The app-wide appearance: the theme and mood mode chosen in settings, kept current as the
 * preferences file changes so the activity re-themes at once.
 */
public final class AndroidSettingsViewModel extends ViewModel {
    public final PreferencesStore preferences;
    public final e0.x0_2<ThemeSetting> theme;
    public final e0.x0_2<MoodMode> moodMode;
    // Held here: the preferences keep their listeners only weakly.
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public AndroidSettingsViewModel(PreferencesStore preferences) {
        this.preferences = preferences;
        theme = androidx.activity.m_2.Y(preferences.getTheme());
        moodMode = androidx.activity.m_2.Y(preferences.getMoodMode());
        listener = (changed, key) -> {
            theme.setValue(preferences.getTheme());
            moodMode.setValue(preferences.getMoodMode());
        };
        preferences.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Sets the app's night mode to the chosen theme: following the system, never or always dark.
     */
    public void applyTheme(Context context) {
        ThemeSetting setting = theme.getValue();
        int mode = setting == ThemeSetting.LIGHT ? UiModeManager.MODE_NIGHT_NO
                : setting == ThemeSetting.DARK ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_AUTO;
        context.getSystemService(UiModeManager.class).setApplicationNightMode(mode);
    }
}
