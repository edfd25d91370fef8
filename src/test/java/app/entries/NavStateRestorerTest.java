/*
 * Tests NavStateRestorer, which turns a saved Bundle into a NavHostController built on the
 * application. The fixture writes values under the navigation controller key prefix and
 * round-trips them through a Parcel. The assertions then read the restored values back from the
 * controller's fields. A second test checks that destination IDs with no matching ID list leave
 * the restored maps empty.
 */
package app.entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavStateRestorerTest {
    /**
     * Prefix shared by every saved key. Each value is stored under this prefix plus a suffix.
     */
    private static final String KEY = "android-support-nav:controller:";

    /**
     * Writes the bundle into a Parcel and reads it back, so the restorer works on a bundle that
     * has been through parceling rather than on the original object. The parcel is recycled once
     * it has been read.
     */
    private static Bundle parcelled(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle();
        parcel.recycle();
        return read;
    }

    @Test
    public void rebuildsBackStackAndSavedStatesFromBundle() {
        NavBackStackEntryState home = new NavBackStackEntryState("e1", 7, new Bundle(), new Bundle());
        NavBackStackEntryState settings = new NavBackStackEntryState("e2", 9, null, new Bundle());
        Bundle navigators = new Bundle();
        navigators.putString("composable", "state");
        Bundle saved = new Bundle();
        saved.putBundle(KEY + "navigatorState", navigators);
        saved.putParcelableArray(KEY + "backStack", new Parcelable[] {home});
        // The two destination IDs pair by index with the two IDs in backStackIds: 9 with s1 and 11
        // with s2.
        saved.putIntArray(KEY + "backStackDestIds", new int[] {9, 11});
        saved.putStringArrayList(KEY + "backStackIds", new ArrayList<>(Arrays.asList("s1", "s2")));
        // Only s1 has a matching backStackStates: array below, and gone has none, so exactly one
        // saved-state entry is expected.
        saved.putStringArrayList(KEY + "backStackStates", new ArrayList<>(Arrays.asList("s1", "gone")));
        // The stored order, settings then home, is expected back unchanged, and the first of them
        // carries destination 9.
        saved.putParcelableArray(KEY + "backStackStates:s1", new Parcelable[] {settings, home});
        saved.putBoolean(KEY + "deepLinkHandled", true);

        NavHostController controller = (NavHostController) new NavStateRestorer(RuntimeEnvironment.getApplication())
                .invoke(parcelled(saved));

        assertEquals("state", controller.d.getString("composable"));
        assertEquals("e1", ((NavBackStackEntryState) controller.e[0]).id);
        assertEquals("s1", controller.l.get(9));
        assertEquals("s2", controller.l.get(11));
        assertEquals(1, controller.m.size());
        assertEquals(Arrays.asList("e2", "e1"),
                Arrays.asList(controller.m.get("s1").get(0).id, controller.m.get("s1").get(1).id));
        assertEquals(9, controller.m.get("s1").first().destinationId);
        assertTrue(controller.f);
    }

    @Test
    public void missingIdsLeaveMapsEmpty() {
        Bundle saved = new Bundle();
        // Destination IDs with no backStackIds to pair with.
        saved.putIntArray(KEY + "backStackDestIds", new int[] {9});
        NavHostController controller = (NavHostController) new NavStateRestorer(RuntimeEnvironment.getApplication())
                .invoke(saved);
        assertTrue(controller.l.isEmpty());
        assertTrue(controller.m.isEmpty());
        // With no backStack key this field stays null, and the controller holds the very
        // application object given to the restorer.
        assertNull(controller.e);
        assertSame(RuntimeEnvironment.getApplication(), controller.a);
    }
}
