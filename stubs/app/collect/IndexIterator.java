// Stands in for androidx.collection.IndexBasedArrayIterator: walks indices 0..size-1 of a backing container.
package app.collect;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexIterator<T> implements Iterator<T> {
    private int size;
    private int index;
    private boolean canRemove;

    public IndexIterator(int startingSize) {
        size = startingSize;
    }

    public abstract T elementAt(int index);

    public abstract void removeAt(int index);

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return elementAt(index++);
    }

    // The next element moves down into the removed slot, so the index steps back with it.
    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        index--;
        size--;
        removeAt(index);
    }
}
