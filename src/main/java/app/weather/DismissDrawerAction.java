/*
 * Closes the drawer, then notifies the caller: invoke hands a new CloseDrawerTask for drawerState
 * to o9.b_2.h on scope, then calls onDismiss within the same invoke.
 */
package app.weather;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDrawerAction extends Lambda implements Function0 {
    public final rb.g0_2 scope;
    public final Function0<kotlin.Unit> onDismiss;
    public final c0.e0_2 drawerState;

    @Override
    public final Object invoke() {
        o9.b_2.h(this.scope, null, 0, new CloseDrawerTask(this.drawerState, null), 3);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public DismissDrawerAction(rb.g0_2 scope, Function0<kotlin.Unit> onDismiss, c0.e0_2 drawerState) {
        super(0);
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.drawerState = drawerState;
    }
}
