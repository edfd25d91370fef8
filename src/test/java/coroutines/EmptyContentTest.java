/*
 * Checks that EmptyContent.INSTANCE returns 0 from a() and that its toString gives "EmptyContent".
 */
package coroutines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmptyContentTest {

    @Test
    public void hasNoBytesAndNamesItself() {
        assertEquals(Long.valueOf(0L), EmptyContent.INSTANCE.a());
        assertEquals("EmptyContent", EmptyContent.INSTANCE.toString());
    }
}
