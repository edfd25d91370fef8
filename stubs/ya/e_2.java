// Stands in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name; a_2.j is its key.
package ya;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
    final class a_2 {
        public static final a_2 j = new a_2();

        private a_2() {
        }
    }
}
