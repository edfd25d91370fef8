/*
 * Injection entry point that PrognozaApplicationBase.onCreate calls on the singleton component;
 * SingletonComponentImpl implements it through SingletonComponentBase.
 */
package app.di2;

import hr.dtakac.prognoza.PrognozaApplication;

public interface ApplicationInjector {
  void inject(PrognozaApplication prognozaApplication);
}
