// Stands in for navigation-compose's NavHostControllerKt: createNavController.
package l2;

import android.content.Context;

import androidx.navigation.NavHostController;

public final class e_2 {
    public static NavHostController a(Context context) {
        return new NavHostController(context);
    }
}
