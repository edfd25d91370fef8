// Stands in for kotlinx.coroutines.Dispatchers.IO's type.
package dispatchers;

public class IoDispatcher extends dispatch.Dispatcher {
    public IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
