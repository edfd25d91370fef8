// Stands in for androidx.compose.material3.NavigationDrawerKt (ModalNavigationDrawer, ModalDrawerSheet): the sheet shows, as a Drawer node, while open.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static void ModalNavigationDrawer(gb.p_2 drawerContent, p0.h_2 modifier, c0.e0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            gb.p_2 content, e0.h_2 composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        // Unlike Material3, this stub ignores gesturesEnabled and scrimColor, so no swipe or scrim
        // applies.
        impl.emit("Box", modifier, () -> {
            content.Z(composer, 0);
            impl.group(drawerState.isOpen() ? 1 : 0, () -> {
                if (drawerState.isOpen()) {
                    drawerContent.Z(composer, 0);
                }
            });
        });
    }

    public static void ModalDrawerSheet(p0.h_2 modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
            float drawerTonalElevation, Object windowInsets, gb.q_2 content, e0.h_2 composer, int changed, int defaults) {
        ComposerImpl.of(composer).emit("Drawer", modifier, () -> content.W(new s.q_2() {
        }, composer, 0));
    }
}
