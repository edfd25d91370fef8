// Stands in for androidx.navigation.NavHostController: the state a navigation controller restores from a Bundle.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavHostController {
    // context
    public final Context a;
    // navigatorStateToRestore
    public Bundle d;
    // backStackToRestore
    public Parcelable[] e;
    // deepLinkHandled
    public boolean f;
    // backStackMap: destination id to back stack id
    public final Map<Integer, String> l = new LinkedHashMap<>();
    // backStackStates: back stack id to its saved entries
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> m = new LinkedHashMap<>();

    public NavHostController(Context context) {
        this.a = context;
    }
}
