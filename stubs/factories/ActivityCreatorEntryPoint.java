// Stand-in for Hilt's ViewModel component builder entry point.
package factories;

import builders.ViewModelBuilder;
import java.util.Set;

public interface ActivityCreatorEntryPoint {
  Set<String> viewModelClassNames();

  ViewModelBuilder createBuilder();
}
