/*
 * Holds the singleton and retained components handed over by
 * ActivityRetainedImpl.createActivityComponentBuilder. Each build() call returns a new
 * ViewModelComponentImpl that shares those same two parent instances.
 */
package app.di2;

import android.app.Activity;

import builders.ActivityBuilder;

public final class ActivityComponentBuilder implements ActivityBuilder {
  public final SingletonComponentImpl singletonImpl;
  public final ActivityRetainedImpl activityRetainedImpl;
  public Activity activity;

  public ActivityComponentBuilder(SingletonComponentImpl singletonImpl,
      ActivityRetainedImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public ViewModelComponentImpl build() {
    return new ViewModelComponentImpl(singletonImpl, activityRetainedImpl);
  }
}
