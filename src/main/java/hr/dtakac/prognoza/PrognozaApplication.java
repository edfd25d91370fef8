package hr.dtakac.prognoza;

import app.di2.PrognozaApplicationBase;

import platform.PlatformServices;

import work.AppWorkerFactory;

/**
 * The application: its component injects these fields when it is created.
 */
public final class PrognozaApplication extends PrognozaApplicationBase {
  public PlatformServices platformServices;

  public AppWorkerFactory workerFactory;
}
