/*
 * Returns a ContextModule's Context, throwing a NullPointerException with a message if the module
 * holds null.
 */
package app.di;

import android.content.Context;

import java.util.Objects;

public final class ContextProvider {


    public static Context provideContext(ContextModule module) {
        return Objects.requireNonNull(
            module.context,
            "Cannot return null from a non-@Nullable @Provides method"
        );
    }

}
