/*
 * Composable content for one entry: it either skips its group when inputs are unchanged or draws
 * the entry through the scope of the entry's host.
 */
package app.entries;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.store.Entry;

public final class EntryContentLambda extends Lambda implements Function2 {
    public final Entry entry;

    /**
     * p2 carries the change flags; for example 2 & 0xb = 2 permits skipping, while 3 & 0xb = 3
     * forces the content to be drawn.
     */
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb) == 2 && p12.getSkipping()) {
            p12.skipToGroupEnd();
        } else {
            Entry entry = this.entry;
            ((EntryActions.EntryActionsHost) entry.host).scope.content(entry, p12, 8);
        }
        
        return Unit.INSTANCE;
    }

    public EntryContentLambda(Entry entry) {
        super(2);
        this.entry = entry;
    }
}
