/*
 * Application-wide component. The constructor keeps the four modules and sets up five
 * SingletonSwitchingProvider instances, three of them wrapped by MemoizedProvider.memoize. Nothing
 * is built until a provider's get() runs; get() switches on its id and may call other providers
 * through this component's fields. For example, the worker path reaches the client graph through
 * ids 1, 2, 3 and 4 in turn. inject fills the application's fields, and
 * createActivityRetainedBuilder starts the chain that leads down to the view-model factories.
 */
package app.di2;

import android.content.Context;

import builders.RetainedBuilder;

import app.cache.WeatherDatabase;
import app.cache.MetaQueries;
import app.cache.PlaceQueries;
import app.cache.CachedOpenMeteoResponseQueries;
import app.cache.CachedResponseQueries;
import app.cache.ForecastQueries;
import app.cache.OpenMeteoMetaQueries;
import app.cache.PrognozaMetaQueries;
import settings.SettingsQueries;

import app.database.WeatherDatabaseContract;

import app.di.ContextModule;
import app.di.ContextProvider;

import dispatch.Dispatcher;
import dispatch.DispatcherPool;

import dispatchers.CpuDispatcher;
import dispatchers.IoDispatcher;

import driver.AndroidDriver;

import holder.ValueHolder;

import hr.dtakac.prognoza.PrognozaApplication;
import hr.dtakac.prognoza.widget.ForecastWidgetWorker;

import client.WebClient;

import instance.InstanceProvider;

import java.util.Collections;
import java.util.Objects;

import kotlinsupport.ClassLookup;

import options.ClientOptions;

import placesearch.PlaceSearchClient;
import placesearch.PlaceSearcher;

import platform.PlatformServices;

import primaryapi.PrimaryApiClient;

import app.elvilin.ElviLinForecastProvider;

import app.provider.MemoizedProvider;

import app.data.Forecast;
import repository.ForecastRepository;
import repository.PlaceRepository;
import app.data.PlaceAdapter;
import repository.SettingsRepository;
import app.data.PrognozaMeta;

import sdk.ClientComponentsApi;

import app.http.client.RfcDateFormatter;
import app.http.client.ClientComponents;
import app.http.client.ClientFactory;
import app.http.client.DateHelper;
import app.http.client.RfcDateParser;

import sdkmodule.SdkModule;

import secondaryapi.SecondaryApiClient;

import secondarysource.SecondaryForecastSource;

import shared.SharedState;

import sqlite.OpenHelper;

import storage.StorageModule;

import usecase.GetForecast;
import usecase.GetForecastInputs;
import usecase.GetPressureUnit;
import usecase.GetSelectedPlace;
import usecase.GetTemperatureUnit;
import usecase.GetTheme;
import usecase.GetWindUnit;

import useragent.UserAgentModule;

import work.AppWorkerFactory;

public final class SingletonComponentImpl extends SingletonComponentBase {
  public final ContextModule appModule;

  public final StorageModule storageModule;

  public final SdkModule prognozaModule;

  public final UserAgentModule applicationContext;

  public final SingletonComponentImpl self = this;

  public InstanceProvider<PlatformServices> contextProvider;

  public InstanceProvider<String> userAgentProvider;

  /**
   * Provider of the whole client graph (case 3). The worker path and every view model in
   * ViewModelFactoriesImpl reach their use cases through this field.
   */
  public InstanceProvider<ClientComponentsApi> prognozaSdkProvider;

  public SingletonSwitchingProvider widgetWorkerFactory;

  public SingletonSwitchingProvider forecastWidgetWorkerProvider;

  public SingletonComponentImpl(ContextModule appModule,
      UserAgentModule applicationContext, StorageModule storageModule,
      SdkModule prognozaModule) {
    this.appModule = appModule;
    this.prognozaModule = prognozaModule;
    this.applicationContext = applicationContext;
    this.storageModule = storageModule;
    // Each id ties a field to a case in SingletonSwitchingProvider.get: 0 is platform services, 4
    // the user agent, 3 the client graph, 2 the widget forecast use case and 1 the worker factory.
    // If an id changes here without its case changing, the field returns the wrong type, and the
    // unchecked cast only fails where the value is later used.
    contextProvider = MemoizedProvider.memoize(new SingletonSwitchingProvider<>(this, 0));
    userAgentProvider = MemoizedProvider.memoize(new SingletonSwitchingProvider<>(this, 4));
    prognozaSdkProvider = MemoizedProvider.memoize(new SingletonSwitchingProvider<>(this, 3));
    // These two are not memoize-wrapped. get() reads other fields of this component only when it
    // is called, so the assignment order in this constructor does not matter as long as no get()
    // runs before the constructor finishes.
    widgetWorkerFactory = new SingletonSwitchingProvider<>(this, 2);
    forecastWidgetWorkerProvider = new SingletonSwitchingProvider<>(this, 1);
  }

  @Override
  public void inject(PrognozaApplication prognozaApplication) {
    // Calling contextProvider here runs case 0, which needs appModule to yield a Context.
    prognozaApplication.platformServices = contextProvider.get();
    // The worker factory maps ForecastWidgetWorker to provider id 1. Calling get() on that
    // provider yields a ForecastWidgetWorker.Factory that wraps provider id 2, so the widget
    // forecast use case and the client graph behind it are built only when something calls get()
    // on these providers.
    AppWorkerFactory workerFactory = new AppWorkerFactory(Collections.singletonMap(ForecastWidgetWorker.class, forecastWidgetWorkerProvider));
    prognozaApplication.workerFactory = workerFactory;
  }

  @Override
  public RetainedBuilder createActivityRetainedBuilder() {
    ActivityRetainedBuilder
        activityRetainedBuilder =
        new ActivityRetainedBuilder(self);
    return activityRetainedBuilder;
  }

  // Builds each singleton binding on demand, selected by id.
  public static final class SingletonSwitchingProvider<T>
      implements InstanceProvider<T> {
    public final SingletonComponentImpl singletonImpl;

    /**
     * Selects the case in get(); any value outside 0 to 4 throws an AssertionError carrying the
     * id.
     */
    public final int id;

    public SingletonSwitchingProvider(SingletonComponentImpl singletonImpl, int id) {
      this.singletonImpl = singletonImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: {
          // Builds a new PlatformServices around the module's Context on each call;
          // contextProvider wraps this id with memoize.
          Context context = ContextProvider.provideContext(singletonImpl.appModule);
          PlatformServices platformServices = new PlatformServices(context);
          return (T) platformServices;
        }
        case 1: {
          // Passes the provider object itself, not its value, so the widget forecast use case is
          // resolved only when the factory calls get() on it.
          SingletonSwitchingProvider forecastProvider = singletonImpl.widgetWorkerFactory;
          ForecastWidgetWorker.Factory workerFactory = new ForecastWidgetWorker.Factory(forecastProvider);
          return (T) workerFactory;
        }
        case 2: {
          // Reads the client graph through prognozaSdkProvider (id 3) and asks it for the widget
          // forecast use case.
          ClientComponentsApi sdk = singletonImpl.prognozaSdkProvider.get();
          GetForecast widgetForecast = sdk.widgetForecastUseCase();
          return (T) widgetForecast;
        }
        case 3: {
          Context context = ContextProvider.provideContext(singletonImpl.appModule);
          String userAgent = singletonImpl.userAgentProvider.get();
          // Sets up the shared client configuration. ClientFactory collects the user agent from id
          // 4, the options, the Context in a ValueHolder, the shared state, the date helper, and
          // the pool's io and cpu dispatchers. Every source and repository below reads its
          // dispatchers, user agent and shared state back from this one config object.
          ClientOptions clientOptions = new ClientOptions();
          ValueHolder contextHolder = new ValueHolder(context);
          SharedState sharedState = new SharedState();
          DateHelper resources = new DateHelper();
          IoDispatcher ioDispatcher = DispatcherPool.io;
          CpuDispatcher cpuDispatcher = DispatcherPool.cpu;
          ClientFactory config = new ClientFactory(userAgent, clientOptions, contextHolder, sharedState,
              resources, ioDispatcher, cpuDispatcher);
          ValueHolder configContextHolder = config.stateHolderConfig;
          ClassLookup.lookup(WeatherDatabaseContract.class);
          // The database opens on the Context read back from config.stateHolderConfig; if that
          // holder's value is not a Context, the cast throws ClassCastException.
          Context databaseContext = (Context) configContextHolder.value;
          // The driver callback receives the database schema, and the open helper uses a fixed
          // file name. Every query group used below comes from this one WeatherDatabase, so all
          // sources and repositories share the same driver.
          AndroidDriver.Callback driverCallback = new AndroidDriver.Callback(WeatherDatabase.Schema.INSTANCE);
          OpenHelper openHelper = new OpenHelper(databaseContext, "prognoza.db", driverCallback, false);
          AndroidDriver driver = new AndroidDriver(openHelper, null, 20);
          Forecast.ForecastAdapter forecastRecordAdapter = new Forecast.ForecastAdapter();
          PrognozaMeta.PrognozaMetaAdapter timestampAdapter = new PrognozaMeta.PrognozaMetaAdapter();
          PlaceAdapter settingsRecordAdapter = new PlaceAdapter();
          ClassLookup.lookup(WeatherDatabaseContract.class);
          WeatherDatabase database = new WeatherDatabase(driver, forecastRecordAdapter,
              timestampAdapter, settingsRecordAdapter);

          String primaryUserAgent = config.userAgent;
          SharedState primarySharedState = config.cacheHolder;
          DateHelper primaryResources = config.dateUtils;
          CachedResponseQueries primaryResponseQueries = database.cachedResponseQueries;
          MetaQueries primaryMetaQueries = database.metaQueries;
          Dispatcher primaryIoDispatcher = config.ioDispatcher;
          Dispatcher primaryCpuDispatcher = config.computationDispatcher;
          // The primary source gets its own web client from config.createClient() and the
          // cached-response and meta query groups. It also gets a date formatter and a parser,
          // both built on the same DateHelper.
          WebClient primaryHttpClient = config.createClient();
          RfcDateFormatter apiAdapter = new RfcDateFormatter(primaryResources);
          PrimaryApiClient primaryApiClient = new PrimaryApiClient(primaryHttpClient,
              primaryUserAgent, primarySharedState, apiAdapter);
          RfcDateParser sourceAdapter = new RfcDateParser(primaryResources);
          ElviLinForecastProvider primarySource = new ElviLinForecastProvider(primaryApiClient,
              primaryResponseQueries, primaryMetaQueries, primaryIoDispatcher, primaryCpuDispatcher,
              sourceAdapter);

          String secondaryUserAgent = config.userAgent;
          SharedState secondarySharedState = config.cacheHolder;
          Dispatcher secondaryCpuDispatcher = config.computationDispatcher;
          Dispatcher secondaryIoDispatcher = config.ioDispatcher;
          CachedOpenMeteoResponseQueries secondaryResponseQueries = database.cachedOpenMeteoResponseQueries;
          OpenMeteoMetaQueries secondaryMetaQueries = database.openMeteoMetaQueries;
          // The secondary source mirrors the primary one but uses the separate cached-response and
          // meta query groups and another createClient() result, and it takes no date adapters.
          WebClient secondaryHttpClient = config.createClient();
          SecondaryApiClient secondaryApiClient = new SecondaryApiClient(secondaryHttpClient,
              secondaryUserAgent, secondarySharedState);
          // This constructor takes meta queries before response queries and the cpu dispatcher
          // before the io dispatcher, the reverse of ElviLinForecastProvider above. Both
          // dispatchers have the Dispatcher type, so swapping them still compiles.
          SecondaryForecastSource secondarySource = new SecondaryForecastSource(secondaryApiClient,
              secondaryMetaQueries, secondaryResponseQueries, secondaryCpuDispatcher,
              secondaryIoDispatcher);

          String searchUserAgent = config.userAgent;
          // Place search uses a third createClient() result and only the user agent; it touches no
          // database queries.
          WebClient searchHttpClient = config.createClient();
          PlaceSearchClient placeSearchClient = new PlaceSearchClient(searchHttpClient, searchUserAgent);
          PlaceSearcher placeSearcher = new PlaceSearcher(placeSearchClient);

          PrognozaMetaQueries forecastMetaQueries = database.prognozaMetaQueries;
          ForecastQueries forecastPlaceQueries = database.forecastQueries;
          Dispatcher forecastCpuDispatcher = config.computationDispatcher;
          Dispatcher forecastIoDispatcher = config.ioDispatcher;
          // ForecastRepository takes the secondary source before the primary one, plus the meta
          // and forecast query groups. PlaceRepository below receives the same two query objects
          // read from the same database fields, so both repositories act on shared query
          // instances.
          ForecastRepository forecastRepository = new ForecastRepository(forecastMetaQueries,
              forecastPlaceQueries, secondarySource, primarySource, forecastCpuDispatcher,
              forecastIoDispatcher);

          PlaceQueries savedPlaceQueries = database.placeQueries;
          Dispatcher placeIoDispatcher = config.ioDispatcher;
          Dispatcher placeCpuDispatcher = config.computationDispatcher;
          PrognozaMetaQueries placeMetaQueries = database.prognozaMetaQueries;
          ForecastQueries placeQueries = database.forecastQueries;
          PlaceRepository placeRepository = new PlaceRepository(placeMetaQueries, savedPlaceQueries,
              placeQueries, placeIoDispatcher, placeCpuDispatcher);

          SettingsQueries settingsQueries = database.settingsQueries;
          Dispatcher settingsIoDispatcher = config.ioDispatcher;
          // SettingsRepository needs placeRepository, so it must be built after it, and it gets
          // only the io dispatcher.
          SettingsRepository settingsRepository = new SettingsRepository(settingsQueries,
              placeRepository, settingsIoDispatcher);

          GetSelectedPlace getSelectedPlace = new GetSelectedPlace(settingsRepository);
          GetTheme getTheme = new GetTheme(settingsRepository);
          GetTemperatureUnit getTemperatureUnit = new GetTemperatureUnit(settingsRepository);
          GetWindUnit getWindUnit = new GetWindUnit(settingsRepository);
          GetPressureUnit getPressureUnit = new GetPressureUnit(settingsRepository);
          // All five use cases read from the one settingsRepository. GetForecastInputs combines
          // all five with forecastRepository, which reaches the returned ClientComponents only
          // through this object.
          GetForecastInputs getForecastInputs = new GetForecastInputs(getSelectedPlace, getTheme,
              getPressureUnit, getWindUnit, getTemperatureUnit, forecastRepository);
          // getSelectedPlace and getTheme go into ClientComponents directly and also inside
          // GetForecastInputs, so both paths share the same instances; the whole config is passed
          // along too.
          return (T) new ClientComponents(settingsRepository, placeRepository,
              getSelectedPlace, getForecastInputs, getTheme, placeSearcher, config);
        }
        case 4: {
          String userAgent = "Prognoza 3.5.0, platform: Android, source: https://git.example/prognoza, contact: maintainer@prognoza.example";
          // Throws NullPointerException if the component was built with a null UserAgentModule,
          // even though the returned literal does not depend on it.
          Objects.requireNonNull(singletonImpl.applicationContext);
          return (T) userAgent;
        }
        default: {
          throw new AssertionError(id);
        }
      }
    }
  }
}
