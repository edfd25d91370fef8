// Stand-in for Hilt's ActivityComponentManager: its entry point to the activity component builder.
package dagger.hilt.android.internal.managers;

import builders.ActivityBuilder;

public final class a_2 {
  public interface a_3 {
    ActivityBuilder createActivityComponentBuilder();
  }
}
