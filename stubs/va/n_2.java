// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package va;

public final class n_2 {
    private n_2() {
    }

    public static int d0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
