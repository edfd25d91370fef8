// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package factories;

public interface ActivityFactoryEntryPoint {
  ViewModelFactoryInputs build();
}
