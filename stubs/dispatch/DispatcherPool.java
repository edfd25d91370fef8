// Stands in for kotlinx.coroutines.Dispatchers (io = IO, cpu = Default) under a readable name.
package dispatch;

public final class DispatcherPool {
    public static final dispatchers.IoDispatcher io = new dispatchers.IoDispatcher();
    public static final dispatchers.CpuDispatcher cpu = rb.s0_2.b;

    private DispatcherPool() {
    }
}
