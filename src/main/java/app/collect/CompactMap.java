/*
 * Implements java.util.Map on the storage of CompactMapBase and works entirely by index: position
 * i holds one mapping, read with keyAt and valueAt and dropped with removeAt. The loops here
 * expect removeAt to shift later mappings down by one. The key set, values collection and entry
 * set read and change the owning map rather than holding copies, and adding through them is
 * unsupported. The entry iterator returns itself as the current entry, so a retained entry follows
 * the iterator's position.
 */
package app.collect;

import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Map view on top of CompactMapBase, which keeps the hashes in one array and the keys and
 * values interleaved in another. The entry, key and value views are created on first use and reused.
 */
public final class CompactMap<K, V> extends CompactMapBase<K, V> implements Map<K, V> {
    public ArrayMapEntrySet entrySetView;
    public ArrayMapKeySet keySetView;
    public ArrayMapValuesCollection valuesView;

    public CompactMap() {
        super();
    }

    /**
     * Creates a new map holding the mappings of the given one.
     *
     * @param simpleArrayMap the map to copy data from, may be null.
     */
    public CompactMap(final CompactMapBase simpleArrayMap) {
        // A null source leaves the new map empty.
        if (simpleArrayMap != null) {
            int sourceSize = simpleArrayMap.count;
            // Capacity is ensured first so the array copies below have room; for 3 source
            // mappings, hashes needs 3 slots and keyValues needs 6.
            ensureCapacity(this.count + sourceSize);
            int currentSize = this.count;
            int i = 0;
            if (currentSize == 0) {
                // Empty map: copy the backing arrays directly.
                if (sourceSize > 0) {
                    System.arraycopy(simpleArrayMap.hashes, 0, hashes, 0, sourceSize);
                    // keyValues holds two slots per mapping, so sourceSize << 1 slots are copied;
                    // 3 mappings copy slots 0 to 5.
                    System.arraycopy(simpleArrayMap.keyValues, 0, keyValues, 0, sourceSize << 1);
                    this.count = sourceSize;
                }
            } else {
                // On this path put handles each key, so a key already present gets the source's
                // value instead of a second entry.
                for (; i < sourceSize; i++) {
                    put((K) simpleArrayMap.keyAt(i), (V) simpleArrayMap.valueAt(i));
                }
            }
        }
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        ArrayMapEntrySet entries = this.entrySetView;
        if (entries == null) {
            entries = new ArrayMapEntrySet();
            this.entrySetView = entries;
        }
        return entries;
    }

    @Override
    public final Set<K> keySet() {
        ArrayMapKeySet keys = this.keySetView;
        if (keys == null) {
            keys = new ArrayMapKeySet();
            this.keySetView = keys;
        }
        return keys;
    }

    /**
     * Removes every mapping whose key is not in collection. It walks from the last index down so
     * removeAt never moves an index still to be visited; with count 3, removing index 2 leaves
     * indexes 0 and 1 where they were. Returns whether count changed.
     */
    public final boolean retainKeys(final Collection<?> collection) {
        int oldSize = this.count;
        for (int i = oldSize - 1; i >= 0; i--) {
            if (!collection.contains(keyAt(i))) {
                removeAt(i);
            }
        }
        return oldSize != this.count;
    }

    // Copies keys (offset 0) or values (offset 1) from the interleaved array into the given array.
    public final <T> T[] toArrayOf(T[] a, final int offset) {
        final int size = this.count;
        // A too-small array is replaced by a new one of the same component type, exactly count
        // long; the caller's array is then left untouched.
        if (a.length < size) {
            a = (T[]) Array.newInstance(a.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            // Mapping i sits at slot 2i plus offset; for i = 2, the key is at slot 4 and the value
            // at slot 5.
            a[i] = (T) keyValues[(i << 1) + offset];
        }
        // As the Collection.toArray contract requires, a longer array gets null right after the
        // last element to mark the end.
        if (a.length > size) {
            a[size] = null;
        }
        return a;
    }

    @Override
    public final void putAll(final Map<? extends K, ? extends V> map) {
        int size = this.count;
        // Grows once for the sum of both sizes. This is an upper bound, because keys already
        // present are replaced rather than added.
        ensureCapacity(map.size() + size);
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection<V> values() {
        ArrayMapValuesCollection collection = this.valuesView;
        if (collection == null) {
            collection = new ArrayMapValuesCollection();
            this.valuesView = collection;
        }
        return collection;
    }

    /**
     * Gives IndexIterator the count at creation and maps its positions to keys; removing through
     * it deletes the whole mapping from the owning map.
     */
    public final class ArrayMapKeysIterator extends IndexIterator<K> {
        public ArrayMapKeysIterator() {
            super(CompactMap.this.count);
        }

        @Override
        public final K elementAt(final int location) {
            return CompactMap.this.keyAt(location);
        }

        @Override
        public final void removeAt(final int location) {
            CompactMap.this.removeAt(location);
        }
    }

    public final class ArrayMapKeySet implements Set<K> {
        /**
         * Equal when the sizes match and every element of set is a key here. A
         * NullPointerException or ClassCastException during the check yields false instead of
         * escaping equals.
         */
        private boolean equalsSet(final Set<?> set) {
            try {
                return size() == set.size() && containsAll(set);
            } catch (final NullPointerException ignored) {
                return false;
            } catch (final ClassCastException ignored) {
                return false;
            }
        }

        @Override
        public final boolean add(final K object) {
            // A key cannot be added without a value, so add refuses, and addAll refuses the same
            // way.
            throw new UnsupportedOperationException();
        }

        @Override
        public final boolean addAll(final Collection<? extends K> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void clear() {
            // Clears the whole map, values included.
            CompactMap.this.clear();
        }

        @Override
        public final boolean contains(final Object object) {
            return containsKey(object);
        }

        @Override
        public final boolean containsAll(final Collection<?> collection) {
            CompactMapBase<K, V> map = CompactMap.this;
            for (final Object obj : collection) {
                if (!map.containsKey(obj)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final boolean equals(final Object object) {
            return object == this || (object instanceof Set<?> && equalsSet((Set<?>) object));
        }

        @Override
        public final int hashCode() {
            // Sum of the key hash codes, with null counted as 0. That is the Set.hashCode rule, so
            // the result equals the hashCode of any other Set with the same keys.
            int result = 0;
            for (int i = count - 1; i >= 0; i--) {
                final K key = keyAt(i);
                result += key == null ? 0 : key.hashCode();
            }
            return result;
        }

        @Override
        public final boolean isEmpty() {
            return CompactMap.this.isEmpty();
        }

        @Override
        public final Iterator<K> iterator() {
            return new ArrayMapKeysIterator();
        }

        @Override
        public final boolean remove(final Object object) {
            // Removes the whole mapping for the key; returns false when indexOfKey gives a
            // negative index.
            final int index = indexOfKey(object);
            if (index >= 0) {
                removeAt(index);
                return true;
            }
            return false;
        }

        @Override
        public final boolean removeAll(final Collection<?> collection) {
            CompactMapBase<K, V> map = CompactMap.this;
            // A change is detected by comparing count before and after; keys in collection that
            // are absent or repeated change nothing.
            int oldSize = map.count;
            for (final Object obj : collection) {
                map.remove(obj);
            }
            return oldSize != map.count;
        }

        @Override
        public final boolean retainAll(final Collection<?> collection) {
            return retainKeys(collection);
        }

        @Override
        public final int size() {
            return count;
        }

        @Override
        public final Object[] toArray() {
            final int size = count;
            final Object[] result = new Object[size];
            for (int i = 0; i < size; i++) {
                result[i] = keyAt(i);
            }
            return result;
        }

        @Override
        public final <T> T[] toArray(final T[] a) {
            // Offset 0 selects the key slots of keyValues.
            return toArrayOf(a, 0);
        }
    }

    /**
     * AbstractSet builds contains, remove and the rest on iterator and size, so removing an entry
     * through this set goes through ArrayMapEntryIterator.remove.
     */
    public final class ArrayMapEntrySet extends AbstractSet<Entry<K, V>> {
        public ArrayMapEntrySet() {
            super();
        }

        @Override
        public final Iterator<Entry<K, V>> iterator() {
            return new ArrayMapEntryIterator();
        }

        @Override
        public final int size() {
            return count;
        }
    }

    public final class ArrayMapValuesCollection implements Collection<V> {
        @Override
        public final boolean add(final V object) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final boolean addAll(final Collection<? extends V> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void clear() {
            CompactMap.this.clear();
        }

        @Override
        public final boolean contains(final Object object) {
            // A negative result from indexOfValue means no mapping holds an equal value.
            return indexOfValue(object) >= 0;
        }

        @Override
        public final boolean containsAll(final Collection<?> collection) {
            for (final Object obj : collection) {
                if (!contains(obj)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final boolean isEmpty() {
            return CompactMap.this.isEmpty();
        }

        @Override
        public final Iterator<V> iterator() {
            return new ArrayMapValuesIterator();
        }

        @Override
        public final boolean remove(final Object object) {
            // Only one mapping is removed, the one at the index indexOfValue returns, even if
            // several mappings hold equal values.
            final int index = indexOfValue(object);
            if (index >= 0) {
                removeAt(index);
                return true;
            }
            return false;
        }

        @Override
        public final boolean removeAll(final Collection<?> collection) {
            boolean result = false;
            // The walk runs forward, so after removeAt the next mapping slides into i, and
            // stepping i and N back makes the loop test that mapping next. With values a, b, c and
            // a removed, b moves to 0 and is checked on the following pass.
            for (int i = 0, N = count; i < N; i++) {
                if (collection.contains(valueAt(i))) {
                    removeAt(i);
                    i--;
                    N--;
                    result = true;
                }
            }
            return result;
        }

        @Override
        public final boolean retainAll(final Collection<?> collection) {
            boolean result = false;
            // Uses the same index handling as removeAll, but removes the values that collection
            // does not contain.
            for (int i = 0, N = count; i < N; i++) {
                if (!collection.contains(valueAt(i))) {
                    removeAt(i);
                    i--;
                    N--;
                    result = true;
                }
            }
            return result;
        }

        @Override
        public final int size() {
            return count;
        }

        @Override
        public final Object[] toArray() {
            final int size = count;
            final Object[] result = new Object[size];
            for (int i = 0; i < size; i++) {
                result[i] = valueAt(i);
            }
            return result;
        }

        @Override
        public final <T> T[] toArray(final T[] a) {
            // Offset 1 selects the value slots.
            return toArrayOf(a, 1);
        }
    }

    /**
     * Maps IndexIterator positions to values; removing through it deletes the whole mapping.
     */
    public final class ArrayMapValuesIterator extends IndexIterator<V> {
        public ArrayMapValuesIterator() {
            super(CompactMap.this.count);
        }

        @Override
        public final V elementAt(final int location) {
            return CompactMap.this.valueAt(location);
        }

        @Override
        public final void removeAt(final int location) {
            CompactMap.this.removeAt(location);
        }
    }

    // Iterates the entries and serves as the current entry itself.
    public final class ArrayMapEntryIterator implements Iterator<Entry<K, V>>, Entry<K, V> {
        /**
         * Position of the current entry; it is -1 before the first call to next.
         */
        public int index;
        /**
         * True only between next and remove; every entry accessor throws while it is false.
         */
        public boolean valid;
        /**
         * Last index to visit, taken from count at creation and lowered by one on each remove
         * through this iterator.
         */
        public int sizeIndex;

        public ArrayMapEntryIterator() {
            sizeIndex = count - 1;
            index = -1;
        }

        @Override
        public final boolean equals(final Object o) {
            // Throws when no entry is current: before the first call to next, or right after
            // remove.
            if (!valid) {
                throw new IllegalStateException(
                        "This container does not support retaining Map.Entry objects");
            }
            if (!(o instanceof Entry<?, ?>)) {
                return false;
            }
            final Entry<?, ?> e = (Entry<?, ?>) o;
            boolean result = false;
            final Object key = e.getKey();
            final K currentKey = keyAt(index);
            // Null-safe equality is applied to the key first and then to the value; both must
            // match.
            if (key == currentKey || (key != null && key.equals(currentKey))) {
                final Object value = e.getValue();
                final V currentValue = valueAt(index);
                if (value == currentValue || (value != null && value.equals(currentValue))) {
                    result = true;
                }
            }
            return result;
        }

        @Override
        public final K getKey() {
            if (!valid) {
                throw new IllegalStateException(
                        "This container does not support retaining Map.Entry objects");
            }
            return keyAt(index);
        }

        @Override
        public final V getValue() {
            if (!valid) {
                throw new IllegalStateException(
                        "This container does not support retaining Map.Entry objects");
            }
            return valueAt(index);
        }

        @Override
        public final boolean hasNext() {
            return index < sizeIndex;
        }

        @Override
        public final int hashCode() {
            if (!valid) {
                throw new IllegalStateException(
                        "This container does not support retaining Map.Entry objects");
            }
            final K key = keyAt(index);
            final V value = valueAt(index);
            // XOR of the key and value hashes, with null as 0. That is the Map.Entry rule, so the
            // result matches any other entry with an equal key and value.
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public final Entry<K, V> next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // Advances and returns this same object, so an entry kept from an earlier call now
            // shows the new position.
            index++;
            valid = true;
            return this;
        }

        @Override
        public final void remove() {
            if (!valid) {
                throw new IllegalStateException();
            }
            // After removeAt, the following mapping moves into index, so index steps back and the
            // next call lands on it. With sizeIndex 2 and index 0, a removal leaves index -1 and
            // sizeIndex 1, and next then reaches the former second mapping at 0.
            removeAt(index);
            index--;
            sizeIndex--;
            // A second remove without a call to next fails, as does reading the removed entry.
            valid = false;
        }

        @Override
        public final V setValue(final V object) {
            if (!valid) {
                throw new IllegalStateException(
                        "This container does not support retaining Map.Entry objects");
            }
            // Replaces the value at the current index and returns whatever setValueAt returns.
            return setValueAt(index, object);
        }

        @Override
        public final String toString() {
            // Goes through getKey and getValue, so it throws when no entry is current.
            return getKey() + "=" + getValue();
        }
    }
}
