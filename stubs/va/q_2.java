// Stands in for kotlin.collections.CollectionsKt (F0 = plus, n0 = toList) under its obfuscated name.
package va;

import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> F0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> n0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
