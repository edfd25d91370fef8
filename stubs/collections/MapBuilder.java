// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under a readable name.
package collections;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(ua.i_2<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = (kotlin.Pair<K, V>) pairs[index].pair;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
