/*
 * Builds a MultipleChoiceSetting row for the settings screen from the row's string id, the
 * choices, the current value and a callback. Each choice's displayed name comes from the static
 * NAMES table, looked up by enum constant. The selected choice is passed on as its position in the
 * choices list.
 */
package settings;

import app.forecast.LengthUnit;
import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

import dispatch.Dispatcher;

import hr.dtakac.prognoza.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import preferences.MoodMode;
import preferences.ThemeSetting;

import presentation.TextResource;
import presentation.settings.MultipleChoiceSetting;

/**
 * Turns a setting's choices and current value into a settings row with the names shown for them.
 */
public final class SettingsUiMapper {
    /**
     * Holds constants of several enum types in one map. Enum equality is identity, so constants of
     * different types never collide. The static block fills the map once and it is only read
     * afterwards.
     */
    private static final Map<Enum<?>, Integer> NAMES = new HashMap<>();

    static {
        NAMES.put(TemperatureUnit.DEGREE_CELSIUS, R.string.degree_celsius);
        NAMES.put(TemperatureUnit.DEGREE_FAHRENHEIT, R.string.degree_fahrenheit);
        NAMES.put(SpeedUnit.METRE_PER_SECOND, R.string.metre_per_second);
        NAMES.put(SpeedUnit.KILOMETRE_PER_HOUR, R.string.kilometre_per_hour);
        NAMES.put(SpeedUnit.MILE_PER_HOUR, R.string.mile_per_hour);
        NAMES.put(SpeedUnit.KNOT, R.string.knot);
        NAMES.put(LengthUnit.MILLIMETRE, R.string.millimetre);
        NAMES.put(LengthUnit.INCH, R.string.inch);
        NAMES.put(LengthUnit.CENTIMETRE, R.string.centimetre);
        NAMES.put(PressureUnit.MILLIBAR, R.string.millibar);
        NAMES.put(PressureUnit.INCH_OF_MERCURY, R.string.inch_of_mercury);
        NAMES.put(WeatherProvider.MET_NORWAY, R.string.met_norway);
        NAMES.put(WeatherProvider.OPEN_METEO, R.string.open_meteo);
        NAMES.put(ThemeSetting.FOLLOW_SYSTEM, R.string.theme_follow_system);
        NAMES.put(ThemeSetting.LIGHT, R.string.theme_light);
        NAMES.put(ThemeSetting.DARK, R.string.theme_dark);
        NAMES.put(MoodMode.DYNAMIC, R.string.mood_mode_dynamic);
        NAMES.put(MoodMode.OFF, R.string.mood_mode_off);
    }

    public final Dispatcher dispatcher;

    public SettingsUiMapper(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * The row named by nameId offering choices, with selected marked and onIndexSelected given the
     * index of the one picked.
     */
    public MultipleChoiceSetting map(int nameId, List<? extends Enum<?>> choices, Enum<?> selected,
            Function1<? super Integer, Unit> onIndexSelected) {
        List<TextResource> values = new ArrayList<>();
        for (Enum<?> choice : choices) {
            // Every constant passed as a choice needs an entry in NAMES; get returns null for a
            // constant that lacks one.
            values.add(new TextResource(NAMES.get(choice)));
        }
        // indexOf compares with equals, so choices MILLIMETRE, INCH, CENTIMETRE with INCH selected
        // give 1, and a selected value that is null or not among the choices gives -1.
        // onIndexSelected receives a position in this same choices list, so the caller maps it
        // back with choices.get.
        return new MultipleChoiceSetting(new TextResource(nameId), choices.indexOf(selected), values, onIndexSelected);
    }
}
