/*
 * Rebuilds a navigation controller from a saved Bundle. It fetches the controller via
 * l2.e_2.a(context), copies the navigator state, back stack, id map, saved back-stack states and
 * deep-link flag into its fields, and returns it.
 */
package app.entries

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState

class NavStateRestorer(private val context: Context) : (Bundle) -> Any? {
  override fun invoke(savedState: Bundle): Any? {
    val navController = l2.e_2.a(context)
    // Must come before the parcelable reads, so the saved entries can be unmarshalled.
    savedState.setClassLoader(navController.a.classLoader)
    navController.d = savedState.getBundle("android-support-nav:controller:navigatorState")
    navController.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
    // Emptied first so states saved earlier don't mix with the restored ones.
    navController.m.clear()
    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
    val ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
    if (destIds != null && ids != null) {
      // Pairs the arrays by index, so ids needs at least as many items as destIds.
      destIds.forEachIndexed { index, destId -> navController.l.put(destId, ids[index]) }
    }
    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
    if (stateIds != null) {
      for (id in stateIds) {
        // Each id has its own key, e.g. id "a" reads
        // "android-support-nav:controller:backStackStates:a"; ids with no array are skipped.
        val states = savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
        if (states != null) {
          val deque = ArrayDeque<NavBackStackEntryState>(states.size)
          for (parcelable in states) {
            deque.add(parcelable as NavBackStackEntryState)
          }
          navController.m.put(id, deque)
        }
      }
    }
    // Reads false when the key is absent.
    navController.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
    return navController
  }
}
