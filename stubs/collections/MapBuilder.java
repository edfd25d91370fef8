package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import util.Pair2;

// Stands in for kotlin's mapOf(vararg pairs).
public final class MapBuilder {
    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair2<K, V>... entries) {
        Pair<K, V>[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].pair;
        }
        return MapsKt.mapOf(pairs);
    }
}
