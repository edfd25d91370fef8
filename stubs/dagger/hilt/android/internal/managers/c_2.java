// Stand-in for Hilt's ActivityRetainedComponentManager: entry points and the retained lifecycle.
package dagger.hilt.android.internal.managers;

import builders.RetainedBuilder;
import lifecycles.RetainedLifecycle;

public final class c_2 {
  public interface a_2 {
    RetainedBuilder createActivityRetainedBuilder();
  }

  public interface c_3 {
    RetainedLifecycle getRetainedComponentManager();
  }

  public static final class d_2 implements RetainedLifecycle {
  }
}
