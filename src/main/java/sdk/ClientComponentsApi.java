/*
 * Declares the accessors the app's screens, widget and settings obtain their objects from: one
 * accessor per use case, plus the settings attributes and the shared state. This interface does
 * not say whether an accessor returns a new object on each call.
 */
package sdk;

import androidx.emoji2.text.b_2;

import presentation.settings.Attributes;

import settingsactions.SetWindUnit;

import settingsoptions.GetAvailableUnits;

import shared.SharedState;

import usecase.DeletePlace;
import usecase.GetForecast;
import usecase.GetPrecipitationUnit;
import usecase.GetPressureUnit;
import usecase.GetSavedPlaces;
import usecase.GetSelectedPlace;
import usecase.GetTemperatureUnit;
import usecase.GetTheme;
import usecase.GetTimeFormat;
import usecase.GetWindUnit;
import usecase.SearchPlaces;
import usecase.SelectPlace;
import usecase.SetPrecipitationUnit;
import usecase.SetTemperatureUnit;
import usecase.SetTheme;
import usecase.SetTimeFormat;

/**
 * The use cases the app's screens, widget and settings are built from.
 */
public interface ClientComponentsApi {
    /**
     * Two accessors return a GetForecast: this one is named for the widget and forecastUseCase for
     * the screens. Callers tell them apart only by name.
     */
    GetForecast widgetForecastUseCase();

    GetForecast forecastUseCase();

    SearchPlaces searchPlacesUseCase();

    GetSavedPlaces getSavedPlacesUseCase();

    SelectPlace selectPlaceUseCase();

    GetSelectedPlace getSelectedPlaceUseCase();

    DeletePlace deletePlaceUseCase();

    SetTemperatureUnit setTemperatureUnitUseCase();

    GetTemperatureUnit getTemperatureUnitUseCase();

    /**
     * SetWindUnit comes from the settingsactions package, where it writes the unit through the
     * settings repository's query object.
     */
    SetWindUnit setWindUnitUseCase();

    SetPrecipitationUnit setPrecipitationUnitUseCase();

    GetWindUnit getWindUnitUseCase();

    /**
     * Unlike the other setters, this accessor's return type is b_2, not a named use-case class.
     */
    b_2 setPressureUnitUseCase();

    GetPrecipitationUnit getPrecipitationUnitUseCase();

    GetPressureUnit getPressureUnitUseCase();

    SetTimeFormat setTimeFormatUseCase();

    GetTimeFormat getTimeFormatUseCase();

    SetTheme setThemeUseCase();

    GetTheme getThemeUseCase();

    GetAvailableUnits getAvailableUnitsUseCase();

    Attributes attributes();

    /**
     * SharedState as shown declares no members.
     */
    SharedState sharedState();
}
