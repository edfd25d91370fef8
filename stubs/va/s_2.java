// Stands in for kotlin.collections.EmptyList under its obfuscated name (j = the instance).
package va;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 j = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
