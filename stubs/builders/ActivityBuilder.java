// Stand-in for Hilt's ActivityComponentBuilder.
package builders;

import factories.ActivityFactoryEntryPoint;

public interface ActivityBuilder {
  ActivityFactoryEntryPoint build();
}
