// Stands in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (b = item$default, a = items).
package t;

public interface f0_2 {
    /** items(count, key, content): content gets (LazyItemScope, index, Composer, changed). */
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content);

    /** item(key, contentType, content): content gets (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    static void b(f0_2 scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int defaults, Object marker) {
        scope.item(key, contentType, content);
    }
}
