// Stands in for kotlinx.coroutines.Dispatchers.Default's type.
package dispatchers;

public class CpuDispatcher extends dispatch.Dispatcher {
    public CpuDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
