/*
 * Exercises CompactMap, a String-to-Integer map, through its direct operations and through its
 * key, value and entry views, checking that edits made through a view write back into the map. A
 * static helper builds each fixture from alternating keys and values, so every test starts from a
 * fresh map in a known insertion order. The iterator tests expect removal to leave later entries
 * reachable by next(). The toArray and keySet order checks expect surviving entries to keep their
 * insertion order.
 */
package app.collect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class CompactMapTest {
    /**
     * Keys sit at even indices and values at odd ones. An odd-length argument list makes the last
     * i + 1 index past the end, and an argument of the wrong type fails its cast.
     */
    private static CompactMap<String, Integer> map(Object... keysAndValues) {
        CompactMap<String, Integer> map = new CompactMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (Integer) keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void putGetRemoveAndContains() {
        // The null key is accepted like any other key, and the final size of 2 counts it alongside
        // a.
        CompactMap<String, Integer> map = map("a", 1, "b", 2, null, 3);
        // put on an existing key returns the previous value, 1, rather than null and does not grow
        // the map.
        assertEquals(Integer.valueOf(1), map.put("a", 10));
        assertEquals(Integer.valueOf(10), map.get("a"));
        assertEquals(Integer.valueOf(3), map.get(null));
        assertTrue(map.containsKey("b"));
        assertTrue(map.containsValue(2));
        assertEquals(Integer.valueOf(2), map.remove("b"));
        assertFalse(map.containsKey("b"));
        // No other key maps to 2, so removing b leaves no entry holding that value.
        assertFalse(map.containsValue(2));
        // Three puts minus one remove leave a, now mapped to 10, and the null key.
        assertEquals(2, map.size());
    }

    @Test
    public void viewsIterateEveryMapping() {
        CompactMap<String, Integer> map = map("a", 1, "b", 2, "c", 3);
        int keys = 0;
        for (String key : map.keySet()) {
            keys += map.get(key);
        }
        int values = 0;
        for (Integer value : map.values()) {
            values += value;
        }
        int entries = 0;
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Each value is weighted by its letter's position (a=1, b=2, c=3), giving 1*1 + 2*2 +
            // 3*3 = 14, so an entry whose key and value were mismatched would change the sum.
            entries += entry.getValue() * (entry.getKey().charAt(0) - 'a' + 1);
        }
        assertEquals(6, keys);
        assertEquals(6, values);
        assertEquals(1 + 4 + 9, entries);
    }

    @Test
    public void removingThroughIteratorsVisitsTheShiftedEntries() {
        CompactMap<String, Integer> map = map("a", 1, "b", 2, "c", 3, "d", 4);
        Iterator<Map.Entry<String, Integer>> entries = map.entrySet().iterator();
        int visited = 0;
        // The values 2 and 4 are removed mid-iteration, yet next() must still reach c and d, so
        // visited counts all 4 entries.
        while (entries.hasNext()) {
            Map.Entry<String, Integer> entry = entries.next();
            visited++;
            if (entry.getValue() % 2 == 0) {
                entries.remove();
            }
        }
        assertEquals(4, visited);
        // Only the key sets are compared, and a and c must remain.
        assertEquals(map("a", 1, "c", 3).keySet(), map.keySet());

        Iterator<String> keys = map.keySet().iterator();
        // After the removals the first key is a, so removing it leaves only c.
        keys.next();
        keys.remove();
        assertEquals(Collections.singleton("c"), map.keySet());
        // Removing by value through values() deletes the entry mapped to 3, which empties the map.
        assertTrue(map.values().remove(3));
        assertTrue(map.isEmpty());
    }

    @Test(expected = IllegalStateException.class)
    public void entryIteratorRefusesSecondRemove() {
        // A second remove without an intervening next must throw IllegalStateException, as the
        // java.util.Iterator contract requires.
        Iterator<Map.Entry<String, Integer>> entries = map("a", 1, "b", 2).entrySet().iterator();
        entries.next();
        entries.remove();
        entries.remove();
    }


    @Test
    public void entrySetValueWritesIntoTheMap() {
        CompactMap<String, Integer> map = map("a", 1);
        Map.Entry<String, Integer> entry = map.entrySet().iterator().next();
        // setValue returns the old value and writes the new one through to the backing map.
        assertEquals(Integer.valueOf(1), entry.setValue(5));
        assertEquals(Integer.valueOf(5), map.get("a"));
    }

    @Test
    public void bulkRemovalThroughViews() {
        CompactMap<String, Integer> map = map("a", 1, "b", 2, "c", 2, "d", 4);
        // removeAll drops every entry whose value is 2, here both b and c, and returns true. A
        // call with no matching value returns false.
        assertTrue(map.values().removeAll(Arrays.asList(2)));
        assertEquals(map("a", 1, "d", 4).keySet(), map.keySet());
        assertFalse(map.values().removeAll(Arrays.asList(9)));

        map.put("e", 5);
        // retainAll keeps a (1) and e (5) and drops d (4). The key order a, e shows that surviving
        // entries keep insertion order.
        assertTrue(map.values().retainAll(Arrays.asList(1, 5)));
        assertEquals(Arrays.asList("a", "e"), Arrays.asList(map.keySet().toArray()));

        assertTrue(map.keySet().removeAll(Arrays.asList("a", "z")));
        assertFalse(map.keySet().removeAll(Arrays.asList("z")));
        map.put("f", 6);
        // retainAll through keySet drops e and keeps f. A direct retainKeys with the same set then
        // has nothing to remove and returns false.
        assertTrue(map.keySet().retainAll(Collections.singleton("f")));
        assertFalse(map.retainKeys(Collections.singleton("f")));
        assertEquals(Collections.singleton("f"), map.keySet());
    }

    @Test
    public void toArrayFillsGrowsAndTerminates() {
        CompactMap<String, Integer> map = map("a", 1, "b", 2);
        // A zero-length array is too small, so toArray returns a new array sized to the map.
        String[] grown = map.keySet().toArray(new String[0]);
        assertArrayEquals(new String[] {"a", "b"}, grown);
        Integer[] larger = {9, 9, 9, 9};
        assertSame(larger, map.values().toArray(larger));
        // The supplied array is large enough, so it is reused. The values fill its start, the slot
        // just after the last value is set to null, and index 3 keeps its 9.
        assertArrayEquals(new Integer[] {1, 2, null, 9}, larger);
    }

    @Test
    public void copyIntoMapWithEntriesReplacesExistingKeys() {
        CompactMap<String, Integer> copy = new CompactMap<>(map("a", 1, "b", 2));
        assertEquals(map("a", 1, "b", 2).entrySet(), copy.entrySet());
        // putAll overwrites b and adds c, so the size is 3, not 4.
        copy.putAll(map("b", 20, "c", 3));
        assertEquals(3, copy.size());
        assertEquals(Integer.valueOf(20), copy.get("b"));
    }
}
