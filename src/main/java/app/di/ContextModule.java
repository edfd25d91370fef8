/*
 * Holds a single Context, fixed at construction, which ContextProvider hands out.
 */
package app.di;

import android.content.Context;

public final class ContextModule {

    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
