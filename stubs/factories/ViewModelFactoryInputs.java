// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: makes the activity's view
// models from a fresh view model component, for the class names the graph knows.
package factories;

import androidx.lifecycle.ViewModel;
import builders.ViewModelBuilder;
import java.util.Set;

public final class ViewModelFactoryInputs {
  public final Set<String> keys;
  public final ViewModelBuilder builder;

  public ViewModelFactoryInputs(Set<String> keys, ViewModelBuilder builder) {
    this.keys = keys;
    this.builder = builder;
  }

  public <T extends ViewModel> T create(Class<T> modelClass) {
    if (!keys.contains(modelClass.getName())) {
      throw new IllegalArgumentException("No view model bound for " + modelClass.getName());
    }
    return modelClass.cast(builder.build().getViewModelProviders().get(modelClass.getName()).get());
  }
}
