// Stand-in for Hilt's ActivityRetainedComponentBuilder.
package builders;

import retained.RetainedComponent;

public interface RetainedBuilder {
  RetainedComponent build();
}
