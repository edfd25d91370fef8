/*
 * Application base that owns the singleton component and injects the application from it.
 * component() returns the result of componentManager.a(), whose factory builds a
 * SingletonComponentImpl from the four modules. onCreate casts that result to ApplicationInjector
 * and injects before the framework's own onCreate runs.
 */
package app.di2;

import android.app.Application;

import app.di.ContextModule;

import generated.ComponentHolder;

import hr.dtakac.prognoza.PrognozaApplication;

import sdkmodule.SdkModule;

import storage.StorageModule;

import useragent.UserAgentModule;

public abstract class PrognozaApplicationBase extends Application implements ComponentHolder {
  public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
    @Override
    public Object get() {
      return new SingletonComponentImpl(new ContextModule(PrognozaApplicationBase.this), new UserAgentModule(), new StorageModule(), new SdkModule());
    }
  });

  public boolean injected = false;

  @Override
  public final Object component() {
    return componentManager.a();
  }

  @Override
  public void onCreate() {
    // The flag limits injection to the first onCreate call. At runtime this object must be a
    // PrognozaApplication, or the cast throws ClassCastException.
    if (!injected) {
      injected = true;
      ((ApplicationInjector) component()).inject(((PrognozaApplication) this));
    }
    super.onCreate();
  }
}
