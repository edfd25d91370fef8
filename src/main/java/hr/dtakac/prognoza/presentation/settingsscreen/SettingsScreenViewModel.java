/*
 * Builds the settings screen's state and stores the user's choices. The constructor and each
 * completed save call updateState, which launches an UpdateStateJob. getStateActual builds a
 * SettingsScreenState from five suspending reads listed in reads() and from theme and mood mode in
 * PreferencesStore, mapping each to a labelled row through SettingsUiMapper. Each set method
 * launches a SaveSettingJob subclass, which turns the index into an enum value through the
 * matching list field and stores it with the matching use case field. The lists, the order in
 * reads() and the value indices in getStateActual must agree, or an index or value would mean a
 * different setting.
 */
package hr.dtakac.prognoza.presentation.settingsscreen;

import androidx.lifecycle.ViewModel;

import app.forecast.LengthUnit;
import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

import hr.dtakac.prognoza.R;
import hr.dtakac.prognoza.presentation.Suspending;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import platform.PlatformServices;

import preferences.MoodMode;
import preferences.PreferencesStore;
import preferences.ThemeSetting;

import presentation.settings.Attributes;
import presentation.settings.GetStateActualContinuation;
import presentation.settings.SetForecastProviderFunction;
import presentation.settings.SetForecastProviderJob;
import presentation.settings.SetMoodModeFunction;
import presentation.settings.SetMoodModeJob;
import presentation.settings.SetPrecipitationUnitFunction;
import presentation.settings.SetPrecipitationUnitJob;
import presentation.settings.SetPressureUnitJob;
import presentation.settings.SetTemperatureUnitFunction;
import presentation.settings.SetTemperatureUnitJob;
import presentation.settings.SetThemeFunction;
import presentation.settings.SetThemeJob;
import presentation.settings.SetWindUnitFunction;
import presentation.settings.SetWindUnitJob;
import presentation.settings.SettingsScreenState;
import presentation.settings.UpdateStateJob;

import settings.SettingsUiMapper;

import settingsactions.SetWindUnit;

import settingsoptions.GetAvailableUnits;

import shared.SharedState;

import usecase.GetPrecipitationUnit;
import usecase.GetPressureUnit;
import usecase.GetTemperatureUnit;
import usecase.GetTheme;
import usecase.GetTimeFormat;
import usecase.GetWindUnit;
import usecase.SetPrecipitationUnit;
import usecase.SetTemperatureUnit;
import usecase.SetTheme;
import usecase.SetTimeFormat;

/**
 * The settings screen: units and forecast provider kept in the settings table, theme and mood mode
 * in the preferences. Each change is stored, then the state is read again.
 */
public final class SettingsScreenViewModel extends ViewModel {
    /**
     * The use cases are public because the save jobs in presentation.settings reach them through
     * this view model rather than holding their own.
     */
    public final SetTemperatureUnit setTemperatureUnit;
    public final GetTemperatureUnit getTemperatureUnit;
    public final SetWindUnit setWindUnit;
    public final SetPrecipitationUnit setPrecipitationUnit;
    public final GetWindUnit getWindUnit;
    public final androidx.emoji2.text.b_2 textFormatter;
    public final GetPrecipitationUnit getPrecipitationUnit;
    public final GetPressureUnit getPressureUnit;
    public final Attributes attributes;
    /** Stores the pressure unit. */
    public final SetTimeFormat setPressureUnit;
    public final GetTimeFormat getTimeFormat;
    public final SharedState sharedState;
    /** Stores the forecast provider. */
    public final SetTheme setForecastProvider;
    /** Reads the forecast provider. */
    public final GetTheme getForecastProvider;
    public final GetAvailableUnits getAvailableUnits;
    public final PreferencesStore preferences;
    public final PlatformServices platformServices;
    public final SettingsUiMapper mapper;
    /**
     * Each list holds its enum's constants in declaration order, and the save jobs turn an index
     * into a value with get(index). For example, with the temperature list, index 0 stores the
     * first declared TemperatureUnit. Reordering an enum therefore changes what a stored index
     * means.
     */
    public final List<TemperatureUnit> temperatureUnits = Arrays.asList(TemperatureUnit.values());
    public final List<SpeedUnit> windUnits = Arrays.asList(SpeedUnit.values());
    public final List<LengthUnit> precipitationUnits = Arrays.asList(LengthUnit.values());
    public final List<PressureUnit> pressureUnits = Arrays.asList(PressureUnit.values());
    public final List<WeatherProvider> forecastProviders = Arrays.asList(WeatherProvider.values());
    public final List<ThemeSetting> themes = Arrays.asList(ThemeSetting.values());
    public final List<MoodMode> moodModes = Arrays.asList(MoodMode.values());
    public final e0.x0_2<SettingsScreenState> state = androidx.activity.m_2.Y(new SettingsScreenState());

    public SettingsScreenViewModel(SetTemperatureUnit setTemperatureUnit, GetTemperatureUnit getTemperatureUnit,
            SetWindUnit setWindUnit, SetPrecipitationUnit setPrecipitationUnit, GetWindUnit getWindUnit,
            androidx.emoji2.text.b_2 textFormatter, GetPrecipitationUnit getPrecipitationUnit,
            GetPressureUnit getPressureUnit, Attributes attributes, SetTimeFormat setPressureUnit,
            GetTimeFormat getTimeFormat, SharedState sharedState, SetTheme setForecastProvider, GetTheme getForecastProvider,
            GetAvailableUnits getAvailableUnits, PreferencesStore preferences, PlatformServices platformServices,
            SettingsUiMapper mapper) {
        this.setTemperatureUnit = setTemperatureUnit;
        this.getTemperatureUnit = getTemperatureUnit;
        this.setWindUnit = setWindUnit;
        this.setPrecipitationUnit = setPrecipitationUnit;
        this.getWindUnit = getWindUnit;
        this.textFormatter = textFormatter;
        this.getPrecipitationUnit = getPrecipitationUnit;
        this.getPressureUnit = getPressureUnit;
        this.attributes = attributes;
        this.setForecastProvider = setForecastProvider;
        this.getTimeFormat = getTimeFormat;
        this.sharedState = sharedState;
        this.setPressureUnit = setPressureUnit;
        this.getForecastProvider = getForecastProvider;
        this.getAvailableUnits = getAvailableUnits;
        this.preferences = preferences;
        this.platformServices = platformServices;
        this.mapper = mapper;
        // This call comes after every field is assigned, because the state build reads the use
        // cases, the lists, preferences and mapper.
        updateState(this);
    }

    /**
     * The index is a position in temperatureUnits; one outside the list makes the job's save throw
     * IndexOutOfBoundsException. The same applies to the other set methods and their lists.
     */
    public void setTemperatureUnit(int index) {
        launch(new SetTemperatureUnitJob(this, index, null));
    }

    public void setWindUnit(int index) {
        launch(new SetWindUnitJob(this, index, null));
    }

    public void setPrecipitationUnit(int index) {
        launch(new SetPrecipitationUnitJob(this, index, null));
    }

    public void setPressureUnit(int index) {
        launch(new SetPressureUnitJob(this, index, null));
    }

    public void setForecastProvider(int index) {
        launch(new SetForecastProviderJob(this, index, null));
    }

    public void setTheme(int index) {
        launch(new SetThemeJob(this, index, null));
    }

    public void setMoodMode(int index) {
        launch(new SetMoodModeJob(this, index, null));
    }

    /**
     * Runs a suspending block to its end before returning, so the state is current when a click
     * handler returns.
     */
    public void launch(Function1<? super Continuation<? super kotlin.Unit>, ? extends Object> block) {
        // The block is passed as a method reference to Suspending.await, so it runs under whatever
        // Suspending provides rather than in a coroutine scope owned by this view model.
        Suspending.await(block::invoke);
    }

    /**
     * This is static so that SaveSettingJob can refresh the state after a save, given only the
     * view model.
     */
    public static void updateState(SettingsScreenViewModel viewModel) {
        viewModel.launch(new UpdateStateJob(viewModel, null));
    }

    /**
     * The screen state from the stored settings: reads the values of reads() in turn, and when a
     * read suspends, resumes (through GetStateActualContinuation) at the read it waited on.
     */
    public static Object getStateActual(SettingsScreenViewModel viewModel, Continuation completion) {
        // This is a hand-written state machine. The continuation keeps the values read so far in
        // L$6 and the pending read's position in label, so each resumption carries on where the
        // last suspension stopped.
        GetStateActualContinuation continuation;
        // The sign bit of label marks a continuation that is being resumed into this method. It is
        // cleared so that label again holds the pending read's position.
        if (completion instanceof GetStateActualContinuation
                && (((GetStateActualContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (GetStateActualContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            // This is a first call. It gets a new continuation with an empty value list, and no
            // read is pending yet.
            continuation = new GetStateActualContinuation(viewModel, completion);
            continuation.L$6 = new ArrayList<>();
        }
        List<Object> values = continuation.L$6;
        // A label above zero means a read had suspended, and its result has now arrived.
        // throwOnFailure rethrows that read's failure before the result is kept. For example, if
        // the wind read suspended, values holds one entry and label is 2; after the add, values
        // holds two and the loop starts at precipitation.
        if (continuation.label > 0) {
            ResultKt.throwOnFailure(continuation.result);
            values.add(continuation.result);
        }
        List<Function1<Continuation<Object>, Object>> reads = viewModel.reads();
        while (values.size() < reads.size()) {
            // The label is set before each read, so a suspension records which read (one-based) is
            // pending. For example, the pressure read at index 3 sets label 4.
            continuation.label = values.size() + 1;
            Object value = reads.get(values.size()).invoke(continuation);
            // On suspension, the marker is returned upward and this method is called again with
            // the continuation once the read completes.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            values.add(value);
        }
        // All five values are present here, in reads() order: 0 temperature, 1 wind, 2
        // precipitation, 3 pressure, 4 forecast provider.
        SettingsUiMapper mapper = viewModel.mapper;
        // The state has three groups: four unit rows, one provider row, and the theme and mood
        // rows. The theme and mood rows read PreferencesStore directly and never suspend. Each
        // row's callback receives an index into the same list that produced the row.
        return new SettingsScreenState(false,
                Arrays.asList(
                        mapper.map(R.string.temperature, viewModel.temperatureUnits, (Enum<?>) values.get(0),
                                new SetTemperatureUnitFunction(viewModel)),
                        mapper.map(R.string.wind, viewModel.windUnits, (Enum<?>) values.get(1), new SetWindUnitFunction(viewModel)),
                        mapper.map(R.string.precipitation, viewModel.precipitationUnits, (Enum<?>) values.get(2),
                                new SetPrecipitationUnitFunction(viewModel)),
                        mapper.map(R.string.pressure, viewModel.pressureUnits, (Enum<?>) values.get(3),
                                (Function1<Integer, kotlin.Unit>) index -> {
                                    // The pressure row uses an inline function that forwards the
                                    // index to setPressureUnit and returns Unit, as a Function1
                                    // must.
                                    viewModel.setPressureUnit(index);
                                    return kotlin.Unit.INSTANCE;
                                })),
                Arrays.asList(mapper.map(R.string.forecast_provider, viewModel.forecastProviders, (Enum<?>) values.get(4),
                        new SetForecastProviderFunction(viewModel))),
                Arrays.asList(
                        mapper.map(R.string.theme, viewModel.themes, viewModel.preferences.getTheme(), new SetThemeFunction(viewModel)),
                        mapper.map(R.string.mood_mode, viewModel.moodModes, viewModel.preferences.getMoodMode(),
                                new SetMoodModeFunction(viewModel))),
                null, null);
    }

    /**
     * The suspending reads of the stored units and provider.
     */
    public List<Function1<Continuation<Object>, Object>> reads() {
        // A new list is built on every call, and its order sets the indices getStateActual casts.
        // Adding or reordering reads means updating those value indices too.
        return Arrays.asList(getTemperatureUnit::invoke, getWindUnit::invoke, getPrecipitationUnit::invoke,
                getPressureUnit::invoke, getForecastProvider::invoke);
    }
}
