package util;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stands in for kotlin's mapOf(pair) with one entry.
public final class MapUtils {
    public static <K, V> Map<K, V> single(Pair2<K, V> entry) {
        return MapsKt.mapOf(entry.pair);
    }
}
