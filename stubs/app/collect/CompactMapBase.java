// Stands in for androidx.collection.SimpleArrayMap: sorted key hashes in one array, keys and values interleaved in another.
package app.collect;

import java.util.Arrays;

public class CompactMapBase<K, V> {
    public int[] hashes = new int[0];
    public Object[] keyValues = new Object[0];
    public int count;

    public void ensureCapacity(int minimumCapacity) {
        if (hashes.length < minimumCapacity) {
            hashes = Arrays.copyOf(hashes, minimumCapacity);
            keyValues = Arrays.copyOf(keyValues, minimumCapacity << 1);
        }
    }

    // The index of the key, or the bitwise complement of the slot where it would be inserted.
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = Arrays.binarySearch(hashes, 0, count, hash);
        if (index < 0) {
            return index;
        }
        int end = index;
        for (; end < count && hashes[end] == hash; end++) {
            if (same(key, keyValues[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (same(key, keyValues[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (same(value, keyValues[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    public K keyAt(int index) {
        return (K) keyValues[index << 1];
    }

    public V valueAt(int index) {
        return (V) keyValues[(index << 1) + 1];
    }

    public V setValueAt(int index, V value) {
        V old = valueAt(index);
        keyValues[(index << 1) + 1] = value;
        return old;
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (count == hashes.length) {
            // Growth differs from SimpleArrayMap, which grows a full array of 4 to 8 and adds half
            // only from 8 up; here 4 grows to 6, then 6 to 9.
            ensureCapacity(count < 4 ? 4 : count + (count >> 1));
        }
        System.arraycopy(hashes, index, hashes, index + 1, count - index);
        System.arraycopy(keyValues, index << 1, keyValues, (index + 1) << 1, (count - index) << 1);
        hashes[index] = key == null ? 0 : key.hashCode();
        keyValues[index << 1] = key;
        keyValues[(index << 1) + 1] = value;
        count++;
        return null;
    }

    /**
     * Arrays never shrink here, even when the last entry goes; SimpleArrayMap shrinks sparse
     * arrays and clears them at size one.
     */
    public V removeAt(int index) {
        V old = valueAt(index);
        count--;
        System.arraycopy(hashes, index + 1, hashes, index, count - index);
        System.arraycopy(keyValues, (index + 1) << 1, keyValues, index << 1, (count - index) << 1);
        keyValues[count << 1] = null;
        keyValues[(count << 1) + 1] = null;
        return old;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        hashes = new int[0];
        keyValues = new Object[0];
        count = 0;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public int size() {
        return count;
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
