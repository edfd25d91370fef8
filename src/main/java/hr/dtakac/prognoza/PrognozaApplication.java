package hr.dtakac.prognoza;

import app.di2.PrognozaApplicationBase;
import app.work.WorkRuntime;

import platform.PlatformServices;

import work.AppWorkerFactory;

/**
 * The application: its component injects these fields when it is created, and the work runtime
 * makes its workers through the injected factory.
 */
public final class PrognozaApplication extends PrognozaApplicationBase {
  public PlatformServices platformServices;

  public AppWorkerFactory workerFactory;

  @Override
  public void onCreate() {
    super.onCreate();
    WorkRuntime.initialize(this, workerFactory);
  }
}
