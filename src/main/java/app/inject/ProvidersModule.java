package app.inject;

import dispatch.Dispatcher;
import dispatch.DispatcherPool;

import useragent.UserAgentModule;

/**
 * Gives the view models' UI mappers their dispatcher: mapping is computation, so the CPU pool.
 */
public final class ProvidersModule {
  public static Dispatcher provideDispatcher(UserAgentModule module) {
    return DispatcherPool.cpu;
  }
}
