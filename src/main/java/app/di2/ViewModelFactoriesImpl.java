/*
 * Supplies the view models named by ViewModelComponentImpl. getViewModelProviders maps each class
 * name to a ViewModelSwitchingProvider, and calling get() on one builds a new view model according
 * to its id. Use cases come from the singleton component's prognozaSdkProvider, platform services
 * from its contextProvider, and UI mappers from a dispatcher given by ProvidersModule. The
 * retained component passed to the constructor is not stored.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.di.ContextProvider;

import dispatch.Dispatcher;

import forecastui.ForecastUiMapper;

import holder.ValueHolder;

import hr.dtakac.prognoza.androidsettings.AndroidSettingsViewModel;
import hr.dtakac.prognoza.presentation.forecast.ForecastViewModel;
import hr.dtakac.prognoza.presentation.places.PlacesViewModel;
import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import app.inject.ProvidersModule;

import instance.InstanceProvider;

import java.util.Collections;
import java.util.Map;

import placesui.PlacesUiMapper;

import platform.PlatformServices;

import preferences.PreferencesStore;

import sdk.ClientComponentsApi;

import presentation.settings.Attributes;
import settings.SettingsUiMapper;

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

public final class ViewModelFactoriesImpl extends ViewModelFactoriesBase {
  public final SingletonComponentImpl singletonImpl;

  /**
   * None of the four providers is memoize-wrapped, and each case constructs a new view model, so
   * every get() returns a new instance.
   */
  public ViewModelSwitchingProvider androidSettingsViewModelProvider;

  public ViewModelSwitchingProvider forecastViewModelProvider;

  public ViewModelSwitchingProvider placesViewModelProvider;

  public ViewModelSwitchingProvider settingsScreenViewModelProvider;

  public ViewModelFactoriesImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    // The id fixes the case in ViewModelSwitchingProvider.get: 0 is AndroidSettingsViewModel, 1
    // ForecastViewModel, 2 PlacesViewModel and 3 SettingsScreenViewModel. Each id must stay paired
    // with its map key in getViewModelProviders.
    androidSettingsViewModelProvider = new ViewModelSwitchingProvider<>(singletonImpl, this, 0);
    forecastViewModelProvider = new ViewModelSwitchingProvider<>(singletonImpl, this, 1);
    placesViewModelProvider = new ViewModelSwitchingProvider<>(singletonImpl, this, 2);
    settingsScreenViewModelProvider = new ViewModelSwitchingProvider<>(singletonImpl, this, 3);
  }

  @Override
  public Map<String, InstanceProvider<ViewModel>> getViewModelProviders() {
    // Keys are fully qualified class names, identical to those in
    // ViewModelComponentImpl.viewModelClassNames; the value held by the ValueHolder is read back
    // below as a raw Map.
    ValueHolder viewModelMapBuilder = new ValueHolder();
    viewModelMapBuilder.put("hr.dtakac.prognoza.androidsettings.AndroidSettingsViewModel", androidSettingsViewModelProvider);
    viewModelMapBuilder.put("hr.dtakac.prognoza.presentation.forecast.ForecastViewModel", forecastViewModelProvider);
    viewModelMapBuilder.put("hr.dtakac.prognoza.presentation.places.PlacesViewModel", placesViewModelProvider);
    viewModelMapBuilder.put("hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel", settingsScreenViewModelProvider);
    // After four puts the map is expected to be non-empty and is returned as an unmodifiable view;
    // an empty holder yields Collections.emptyMap instead.
    return ((Map) viewModelMapBuilder.value).isEmpty()
        ? Collections.emptyMap()
        : Collections.unmodifiableMap((Map) viewModelMapBuilder.value);
  }

  // Builds each view model on demand, selected by id.
  public static final class ViewModelSwitchingProvider<T>
      implements InstanceProvider<T> {
    public final SingletonComponentImpl singletonImpl;

    public final ViewModelFactoriesImpl viewModelFactoriesImpl;

    /**
     * Selects the case in get(); any id other than 0 to 3 throws an AssertionError carrying the
     * id.
     */
    public final int id;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonImpl,
        ViewModelFactoriesImpl viewModelFactoriesImpl, int id) {
      this.singletonImpl = singletonImpl;
      this.viewModelFactoriesImpl = viewModelFactoriesImpl;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0: {
          // Builds a new PreferencesStore for this view model rather than sharing one across
          // cases.
          PreferencesStore preferencesStore = ViewModelFactoriesImpl.createPreferencesStore(viewModelFactoriesImpl);
          AndroidSettingsViewModel androidSettingsViewModel = new AndroidSettingsViewModel(preferencesStore);
          return (T) androidSettingsViewModel;
        }
        case 1: {
          // ForecastViewModel gets the general forecast use case, not the widget use case that
          // SingletonComponentImpl returns for provider id 2. Its UI mapper gets the dispatcher
          // from ProvidersModule.
          ClientComponentsApi sdk = singletonImpl.prognozaSdkProvider.get();
          GetForecast getForecast = sdk.forecastUseCase();
          Dispatcher dispatcher = ProvidersModule.provideDispatcher(viewModelFactoriesImpl.singletonImpl.applicationContext);
          ForecastUiMapper forecastUiMapper = new ForecastUiMapper(dispatcher);
          ForecastViewModel forecastViewModel = new ForecastViewModel(getForecast, forecastUiMapper);
          return (T) forecastViewModel;
        }
        case 2: {
          // Each of the five use cases is fetched through its own prognozaSdkProvider.get() call,
          // and every call goes through the provider built with id 3 in SingletonComponentImpl.
          ClientComponentsApi searchSdk = singletonImpl.prognozaSdkProvider.get();
          SearchPlaces searchPlaces = searchSdk.searchPlacesUseCase();
          ClientComponentsApi savedPlacesSdk = singletonImpl.prognozaSdkProvider.get();
          GetSavedPlaces getSavedPlaces = savedPlacesSdk.getSavedPlacesUseCase();
          ClientComponentsApi selectSdk = singletonImpl.prognozaSdkProvider.get();
          SelectPlace selectPlace = selectSdk.selectPlaceUseCase();
          ClientComponentsApi selectedSdk = singletonImpl.prognozaSdkProvider.get();
          GetSelectedPlace getSelectedPlace = selectedSdk.getSelectedPlaceUseCase();
          ClientComponentsApi deleteSdk = singletonImpl.prognozaSdkProvider.get();
          DeletePlace deletePlace = deleteSdk.deletePlaceUseCase();
          // PlacesViewModel also receives the platform services from contextProvider (id 0).
          PlatformServices platformServices = singletonImpl.contextProvider.get();
          Dispatcher dispatcher = ProvidersModule.provideDispatcher(viewModelFactoriesImpl.singletonImpl.applicationContext);
          PlacesUiMapper placesUiMapper = new PlacesUiMapper(dispatcher);
          PlacesViewModel
              placesViewModel =
              new PlacesViewModel(searchPlaces, getSavedPlaces, selectPlace, getSelectedPlace, deletePlace, platformServices, placesUiMapper);
          return (T) placesViewModel;
        }
        case 3: {
          // Fifteen values come from prognozaSdkProvider, one get() per value. The
          // SettingsScreenViewModel constructor takes eighteen arguments, matched by position, so
          // a new value must be inserted at the matching place in both the fetch order and the
          // call.
          ClientComponentsApi sdk1 = singletonImpl.prognozaSdkProvider.get();
          SetTemperatureUnit setTemperatureUnit = sdk1.setTemperatureUnitUseCase();
          ClientComponentsApi sdk2 = singletonImpl.prognozaSdkProvider.get();
          GetTemperatureUnit getTemperatureUnit = sdk2.getTemperatureUnitUseCase();
          ClientComponentsApi sdk3 = singletonImpl.prognozaSdkProvider.get();
          SetWindUnit setWindUnit = sdk3.setWindUnitUseCase();
          ClientComponentsApi sdk4 = singletonImpl.prognozaSdkProvider.get();
          SetPrecipitationUnit setPrecipitationUnit = sdk4.setPrecipitationUnitUseCase();
          ClientComponentsApi sdk5 = singletonImpl.prognozaSdkProvider.get();
          GetWindUnit getWindUnit = sdk5.getWindUnitUseCase();
          ClientComponentsApi sdk6 = singletonImpl.prognozaSdkProvider.get();
          androidx.emoji2.text.b_2 setPressureUnit = sdk6.setPressureUnitUseCase();
          ClientComponentsApi sdk7 = singletonImpl.prognozaSdkProvider.get();
          GetPrecipitationUnit getPrecipitationUnit = sdk7.getPrecipitationUnitUseCase();
          ClientComponentsApi sdk8 = singletonImpl.prognozaSdkProvider.get();
          GetPressureUnit getPressureUnit = sdk8.getPressureUnitUseCase();
          ClientComponentsApi sdk9 = singletonImpl.prognozaSdkProvider.get();
          // Besides use cases, the client graph also supplies the attributes and shared state
          // passed to this view model.
          Attributes attributes = sdk9.attributes();
          ClientComponentsApi sdk10 = singletonImpl.prognozaSdkProvider.get();
          SetTimeFormat setTimeFormat = sdk10.setTimeFormatUseCase();
          ClientComponentsApi sdk11 = singletonImpl.prognozaSdkProvider.get();
          GetTimeFormat getTimeFormat = sdk11.getTimeFormatUseCase();
          ClientComponentsApi sdk12 = singletonImpl.prognozaSdkProvider.get();
          SharedState sharedState = sdk12.sharedState();
          ClientComponentsApi sdk13 = singletonImpl.prognozaSdkProvider.get();
          SetTheme setTheme = sdk13.setThemeUseCase();
          ClientComponentsApi sdk14 = singletonImpl.prognozaSdkProvider.get();
          GetTheme getTheme = sdk14.getThemeUseCase();
          ClientComponentsApi sdk15 = singletonImpl.prognozaSdkProvider.get();
          GetAvailableUnits getAvailableUnits = sdk15.getAvailableUnitsUseCase();
          // The settings and Android-settings view models each get their own PreferencesStore, and
          // both wrap the same named SharedPreferences file.
          PreferencesStore preferencesStore = ViewModelFactoriesImpl.createPreferencesStore(viewModelFactoriesImpl);
          PlatformServices platformServices = singletonImpl.contextProvider.get();
          Dispatcher dispatcher = ProvidersModule.provideDispatcher(viewModelFactoriesImpl.singletonImpl.applicationContext);
          SettingsUiMapper settingsUiMapper = new SettingsUiMapper(dispatcher);
          SettingsScreenViewModel
              settingsScreenViewModel =
              new SettingsScreenViewModel(setTemperatureUnit, getTemperatureUnit, setWindUnit, setPrecipitationUnit, getWindUnit, setPressureUnit, getPrecipitationUnit, getPressureUnit, attributes, setTimeFormat, getTimeFormat, sharedState, setTheme, getTheme, getAvailableUnits, preferencesStore, platformServices, settingsUiMapper);
          return (T) settingsScreenViewModel;
        }
        default: {
          throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Reads the Context from the singleton's appModule and wraps the SharedPreferences named
   * prognoza_prefs, opened with mode 0, which is Context.MODE_PRIVATE. Android returns the same
   * SharedPreferences object for the same name within a process, so separate PreferencesStore
   * wrappers see the same data.
   */
  public static PreferencesStore createPreferencesStore(ViewModelFactoriesImpl viewModelFactoriesImpl) {
    Context context = ContextProvider.provideContext(viewModelFactoriesImpl.singletonImpl.appModule);
    SharedPreferences sharedPreferences = context.getSharedPreferences("prognoza_prefs", 0);
    PreferencesStore preferencesStore = new PreferencesStore(sharedPreferences);
    return preferencesStore;
  }
}
