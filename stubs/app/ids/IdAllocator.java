// Stands in for androidx.work.impl.utils.IdGenerator, whose class lock guards the alarm id counter.
package app.ids;

public final class IdAllocator {
}
