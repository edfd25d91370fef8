package app.ids;

// Stands in for androidx.work.impl.utils.IdGenerator, whose class lock guards the alarm id counter.
public final class IdAllocator {
}
