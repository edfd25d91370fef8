/*
 * View-model-level component made by ActivityComponentBuilder.build. build() pairs the fixed set
 * of view-model class names with a new ViewModelCBuilder, and createBuilder returns another such
 * builder. Each ViewModelCBuilder then builds a ViewModelFactoriesImpl that holds the providers
 * for those same names.
 */
package app.di2;

import builders.ViewModelBuilder;

import factories.ViewModelFactoryInputs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  public final SingletonComponentImpl singletonImpl;
  public final ActivityRetainedImpl activityRetainedImpl;

  public ViewModelComponentImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public ViewModelFactoryInputs build() {
    Set<String> viewModelKeys = viewModelClassNames();
    ViewModelCBuilder
        viewModelCBuilder =
        new ViewModelCBuilder(singletonImpl, activityRetainedImpl);
    return new ViewModelFactoryInputs(viewModelKeys, viewModelCBuilder);
  }

  @Override
  public Set<String> viewModelClassNames() {
    // Four entries are added below, so the final expression takes its last branch and returns an
    // unmodifiable HashSet of four names. The emptySet and singleton branches apply only if the
    // count drops to zero or one.
    List<String> classNames = new ArrayList<>(4);
    // These names must match the keys in ViewModelFactoriesImpl.getViewModelProviders exactly; a
    // name listed here but missing there has no provider.
    String androidSettingsName = "hr.dtakac.prognoza.androidsettings.AndroidSettingsViewModel";
    Objects.requireNonNull(androidSettingsName, "Set contributions cannot be null");
    classNames.add(androidSettingsName);
    String forecastName = "hr.dtakac.prognoza.presentation.forecast.ForecastViewModel";
    Objects.requireNonNull(forecastName, "Set contributions cannot be null");
    classNames.add(forecastName);
    String placesName = "hr.dtakac.prognoza.presentation.places.PlacesViewModel";
    Objects.requireNonNull(placesName, "Set contributions cannot be null");
    classNames.add(placesName);
    String settingsScreenName =
        "hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel";
    Objects.requireNonNull(settingsScreenName, "Set contributions cannot be null");
    classNames.add(settingsScreenName);
    return
        classNames.isEmpty()
        ? Collections.emptySet()
    : classNames.size() == 1
          ? Collections.singleton(classNames.get(0))
      : Collections.unmodifiableSet(new HashSet<>(classNames));
  }

  @Override
  public ViewModelBuilder createBuilder() {
    ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(singletonImpl, activityRetainedImpl);
    return viewModelCBuilder;
  }

  @Override
  public void reset() {
  }
}
