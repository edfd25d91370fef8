package l2;

// Stands in for SQLDelight's QueryLock: the monitor a query's listeners are notified under.
public final class d_2 {
}
