// Stands in for kotlinx-coroutines' channel classes under their obfuscated names, each handing on to a real Channel.
package tb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** The channel base: every call goes to the real channel. */
open class a_2<E>(channel: Channel<E>) : g_2<E>, Channel<E> by channel

/** A buffered channel of the given capacity and overflow. */
class e_2<E>(capacity: Int, overflow: f_2, onUndeliveredElement: ((E) -> Unit)?) :
    a_2<E>(Channel(capacity, overflow.real(), onUndeliveredElement))

/** A rendezvous channel (no buffer). */
class v_2<E>(onUndeliveredElement: ((E) -> Unit)?) : a_2<E>(Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, onUndeliveredElement))

/** An unlimited channel. */
class p_2<E>(onUndeliveredElement: ((E) -> Unit)?) : a_2<E>(Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, onUndeliveredElement))

/** A conflated channel: it keeps only the latest element. */
class n_2<E>(onUndeliveredElement: ((E) -> Unit)?) : a_2<E>(Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, onUndeliveredElement))
