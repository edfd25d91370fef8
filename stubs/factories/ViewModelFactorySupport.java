// Stand-in for Hilt's HiltViewModelFactory: its entry point to the view model providers.
package factories;

import androidx.lifecycle.ViewModel;
import instance.InstanceProvider;
import java.util.Map;

public final class ViewModelFactorySupport {
  public interface ProvidersEntryPoint {
    Map<String, InstanceProvider<ViewModel>> getViewModelProviders();
  }
}
