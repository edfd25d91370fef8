// Stands in for kotlinx.coroutines.channels.Channel under its obfuscated name (h = Factory, a_2.b = default capacity).
package tb;

import kotlinx.coroutines.channels.Channel;

public interface g_2<E> extends Channel<E> {
    Channel.Factory h = Channel.Factory;

    final class a_2 {
        public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

        private a_2() {
        }
    }
}
