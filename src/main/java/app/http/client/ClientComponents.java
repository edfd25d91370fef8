/*
 * Builds and hands out one shared instance of each settings, place and forecast use case behind
 * ClientComponentsApi. The constructor wires every settings use case to the same
 * SettingsRepository and every place use case to the same PlaceRepository, so all of them work
 * against one store of each kind. GetSelectedPlace and GetTheme arrive ready-made and are kept as
 * given. Each accessor only returns a final field, so repeated calls yield the same object and
 * nothing is created lazily. The field names do not match the types they hold, so the accessor
 * methods are the reliable map from use case to field.
 */
package app.http.client;

import androidx.emoji2.text.b_2;

import presentation.settings.Attributes;

import repository.PlaceRepository;
import repository.SettingsRepository;

import placesearch.PlaceSearcher;

import sdk.ClientComponentsApi;

import settingsactions.SetWindUnit;

import settingsoptions.GetAvailableUnits;

import shared.SharedState;

import usecase.DeletePlace;
import usecase.GetForecast;
import usecase.GetForecastInputs;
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
 * Holds the shared components handed out through {@link ClientComponentsApi}.
 */
public final class ClientComponents implements ClientComponentsApi {
	/**
	 * These four are created by field initializers with no arguments, before the constructor body
	 * runs, and depend on none of the constructor's inputs.
	 */
	public final Attributes attributes = new Attributes();
	public final SharedState stateHolder = new SharedState();
	public final GetAvailableUnits clock = new GetAvailableUnits();
	public final b_2 textFormatter = new b_2();
	public final SetTemperatureUnit headerStore;
	public final GetTemperatureUnit responseCodec;
	public final GetSavedPlaces headerCodec;
	public final GetSelectedPlace engine;
	public final SetWindUnit encoders;
	public final SetPrecipitationUnit contentHandlers;
	public final GetWindUnit requestValidators;
	public final GetPrecipitationUnit decoders;
	public final GetPressureUnit formatters;
	public final SetTimeFormat errorHandlers;
	/**
	 * Two separate GetForecast objects are built from the same inputs: this one is returned by
	 * forecastUseCase and dateCodec by widgetForecastUseCase, so the two callers never share an
	 * instance.
	 */
	public final GetForecast bodyCodec;
	public final GetForecast dateCodec;
	public final DeletePlace bodyEncoder;
	public final GetTheme urlBuilders;
	public final SetTheme transferHandlers;
	public final GetTimeFormat timeSource;
	public final SearchPlaces cacheSettings;
	public final SelectPlace serializers;

	public ClientComponents(
		SettingsRepository handlerStore,
		PlaceRepository codecStore,
		GetSelectedPlace engine,
		GetForecastInputs codecSettings,
		GetTheme urlBuilders,
		PlaceSearcher sessionStore,
		ClientFactory factory
	) {
		// Every settings-backed use case below takes the same handlerStore, so setters and getters
		// all work against one repository object.
		headerStore = new SetTemperatureUnit(handlerStore);
		responseCodec = new GetTemperatureUnit(handlerStore);
		headerCodec = new GetSavedPlaces(codecStore);
		this.engine = engine;
		encoders = new SetWindUnit(handlerStore);
		contentHandlers = new SetPrecipitationUnit(handlerStore);
		requestValidators = new GetWindUnit(handlerStore);
		decoders = new GetPrecipitationUnit(handlerStore);
		formatters = new GetPressureUnit(handlerStore);
		errorHandlers = new SetTimeFormat(handlerStore);
		bodyCodec = new GetForecast(codecSettings);
		dateCodec = new GetForecast(codecSettings);
		bodyEncoder = new DeletePlace(codecStore);
		this.urlBuilders = urlBuilders;
		transferHandlers = new SetTheme(handlerStore);
		// GetTimeFormat is built with no repository, unlike SetTimeFormat above.
		timeSource = new GetTimeFormat();
		// Only the factory's sessionConfig is read here; the factory itself is not kept after
		// construction.
		cacheSettings = new SearchPlaces(sessionStore, factory.sessionConfig);
		// SelectPlace is the only use case here given both the place and the settings repository.
		serializers = new SelectPlace(codecStore, handlerStore);
	}

	@Override
	public final Attributes attributes() {
		return attributes;
	}

	@Override
	public final SearchPlaces searchPlacesUseCase() {
		return cacheSettings;
	}

	@Override
	public final GetWindUnit getWindUnitUseCase() {
		return requestValidators;
	}

	@Override
	public final GetSavedPlaces getSavedPlacesUseCase() {
		return headerCodec;
	}

	@Override
	public final SetPrecipitationUnit setPrecipitationUnitUseCase() {
		return contentHandlers;
	}

	@Override
	public final SelectPlace selectPlaceUseCase() {
		return serializers;
	}

	@Override
	public final GetAvailableUnits getAvailableUnitsUseCase() {
		return clock;
	}

	@Override
	public final GetTheme getThemeUseCase() {
		return urlBuilders;
	}

	@Override
	public final DeletePlace deletePlaceUseCase() {
		return bodyEncoder;
	}

	@Override
	public final GetPressureUnit getPressureUnitUseCase() {
		return formatters;
	}

	@Override
	public final GetPrecipitationUnit getPrecipitationUnitUseCase() {
		return decoders;
	}

	@Override
	public final b_2 setPressureUnitUseCase() {
		return textFormatter;
	}

	@Override
	public final SetTimeFormat setTimeFormatUseCase() {
		return errorHandlers;
	}

	@Override
	public final GetTemperatureUnit getTemperatureUnitUseCase() {
		return responseCodec;
	}

	@Override
	public final GetTimeFormat getTimeFormatUseCase() {
		return timeSource;
	}

	@Override
	public final SetTemperatureUnit setTemperatureUnitUseCase() {
		return headerStore;
	}

	@Override
	public final SetTheme setThemeUseCase() {
		return transferHandlers;
	}

	@Override
	public final SharedState sharedState() {
		return stateHolder;
	}

	@Override
	public final GetForecast widgetForecastUseCase() {
		return dateCodec;
	}

	@Override
	public final GetSelectedPlace getSelectedPlaceUseCase() {
		return engine;
	}

	@Override
	public final SetWindUnit setWindUnitUseCase() {
		return encoders;
	}

	@Override
	public final GetForecast forecastUseCase() {
		return bodyCodec;
	}
}
