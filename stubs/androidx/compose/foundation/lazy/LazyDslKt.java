// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: records a LazyColumn node with all its items composed.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    private static final class Scope implements t.f0_2, t.f_2 {
        final List<Object> keys = new ArrayList<>();
        final List<Runnable> items = new ArrayList<>();
        final e0.h_2 composer;

        Scope(e0.h_2 composer) {
            this.composer = composer;
        }

        @Override
        public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
            for (int index = 0; index < count; index++) {
                int itemIndex = index;
                keys.add(key == null ? "items-" + keys.size() : key.invoke(index));
                items.add(() -> content.invoke(this, itemIndex, composer, 0));
            }
        }

        @Override
        public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
            keys.add(key == null ? "item-" + keys.size() : key);
            items.add(() -> content.invoke(this, composer, 0));
        }
    }

    /** LazyColumn(modifier) { content }: content is the Function1 that fills a LazyListScope. */
    public static void LazyColumn(Object modifier, kotlin.jvm.functions.Function1 content, e0.h_2 composer) {
        ComposerImpl impl = ComposerImpl.of(composer);
        Scope scope = new Scope(composer);
        // Unlike Compose, which composes only the visible items as they scroll in, this stub
        // composes every item, each in a group keyed by its key's hash.
        content.invoke(scope);
        impl.emit("LazyColumn", modifier, () -> {
            for (int index = 0; index < scope.items.size(); index++) {
                impl.group(Objects.hashCode(scope.keys.get(index)), scope.items.get(index));
            }
        });
    }
}
