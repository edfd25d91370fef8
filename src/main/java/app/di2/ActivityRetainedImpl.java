/*
 * Retained-scope component created by ActivityRetainedBuilder that keeps a link to the singleton
 * component. It hands both itself and that singleton to each new ActivityComponentBuilder, and
 * exposes a retained lifecycle object taken from its own provider.
 */
package app.di2;

import builders.ActivityBuilder;

import instance.InstanceProvider;

import lifecycles.RetainedLifecycle;

import app.provider.MemoizedProvider;

public final class ActivityRetainedImpl extends ActivityRetainedComponentBase {
  public final SingletonComponentImpl singletonImpl;

  public final ActivityRetainedImpl self = this;

  public InstanceProvider retainedComponentManagerProvider;

  public ActivityRetainedImpl(SingletonComponentImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
    // Wrapped by MemoizedProvider.memoize; getRetainedComponentManager casts whatever this
    // provider returns to RetainedLifecycle.
    retainedComponentManagerProvider = MemoizedProvider.memoize(new ActivityRetainedSwitchingProvider<>());
  }

  @Override
  public ActivityBuilder createActivityComponentBuilder() {
    ActivityComponentBuilder
        activityComponentBuilder =
        new ActivityComponentBuilder(singletonImpl, self);
    return activityComponentBuilder;
  }

  @Override
  public RetainedLifecycle getRetainedComponentManager() {
    return (RetainedLifecycle) retainedComponentManagerProvider.get();
  }

  public static final class ActivityRetainedSwitchingProvider<T>
      implements InstanceProvider<T> {
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // Constructs a new object on every call; the cast to T is unchecked.
      return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
    }
  }
}
