/*
 * Holds the provider's simple class name, computed once when the class loads.
 */
package app.elvilin;

import app.runtime.ClassHandle;
import app.runtime.ClassLookup;

public final class ElviLinDefaults {
    public static final String providerName;

    static {
        String simpleName = ((ClassHandle) ClassLookup.classOf(ElviLinForecastProvider.class)).getSimpleName();
        // A null simple name becomes the empty string.
        providerName = simpleName == null ? "" : simpleName;
    }
}
