/*
 * Carries the singleton and retained components from ViewModelComponentImpl. Each build() call
 * returns a new ViewModelFactoriesImpl, which keeps only the singleton component.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import builders.ViewModelBuilder;

public final class ViewModelCBuilder implements ViewModelBuilder {
  public final SingletonComponentImpl singletonImpl;

  public final ActivityRetainedImpl activityRetainedImpl;

  public SavedStateHandle viewModelOwner;

  public ViewModelCBuilder(SingletonComponentImpl singletonImpl,
      ActivityRetainedImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public ViewModelFactoriesImpl build() {
    return new ViewModelFactoriesImpl(singletonImpl, activityRetainedImpl);
  }
}
