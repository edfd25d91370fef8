package platform;

import android.content.Context;

/**
 * The application's Android services, handed to the view models that need them.
 */
public final class PlatformServices {
  public final Context context;

  public PlatformServices(Context context) {
    this.context = context;
  }
}
