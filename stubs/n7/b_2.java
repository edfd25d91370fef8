package n7;

import java.io.Closeable;

// Stands in for SQLDelight 1.x SqlCursor: next, getDouble (V), getString (n0), getLong (p0).
public interface b_2 extends Closeable {
    boolean next();

    Double V(int index);

    String n0(int index);

    Long p0(int index);
}
