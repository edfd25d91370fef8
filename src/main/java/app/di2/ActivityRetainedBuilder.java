/*
 * Keeps the singleton component passed from SingletonComponentImpl.createActivityRetainedBuilder.
 * Each build() call returns a new ActivityRetainedImpl bound to that component.
 */
package app.di2;

import builders.RetainedBuilder;

public final class ActivityRetainedBuilder implements RetainedBuilder {
  public final SingletonComponentImpl singletonImpl;

  public ActivityRetainedBuilder(SingletonComponentImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public ActivityRetainedImpl build() {
    return new ActivityRetainedImpl(singletonImpl);
  }
}
