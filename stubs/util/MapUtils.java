// Stands in for kotlin.collections.MapsKt.mapOf(pair) under a readable name (extends ua.c_2).
package util;

import java.util.Map;

public final class MapUtils extends ua.c_2 {
    public static <K, V> Map<K, V> single(ua.i_2<? extends K, ? extends V> pair) {
        return r(pair);
    }
}
