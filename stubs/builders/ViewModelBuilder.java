// Stand-in for Hilt's ViewModelComponentBuilder.
package builders;

import factories.ViewModelFactorySupport;

public interface ViewModelBuilder {
  ViewModelFactorySupport.ProvidersEntryPoint build();
}
