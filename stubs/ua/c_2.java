// Stands in for kotlin.collections.MapsKt.mapOf(pair) under its obfuscated name.
package ua;

import java.util.Map;

public class c_2 {
    public static <K, V> Map<K, V> r(i_2<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair);
    }
}
