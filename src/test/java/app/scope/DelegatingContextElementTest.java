/*
 * Checks DelegatingContextElement as a Chain element. A fold visits a single element once, and
 * plus joins two elements so that a fold visits them in order. check holds for both the single
 * element and the joined chain, and any tests each element of the chain.
 */
package app.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chain.Chain;
import app.function.BinaryFunction;
import org.junit.Test;

public class DelegatingContextElementTest {

    @Test
    public void elementFoldsOnceJoinsInOrderAndTestsItself() {
        DelegatingContextElement first = new DelegatingContextElement(null);
        DelegatingContextElement second = new DelegatingContextElement(null);
        BinaryFunction<String, Chain.Element, String> names =
                (acc, element) -> acc + (element == first ? "1" : "2");

        assertEquals(">1", first.fold(">", names));
        Chain joined = first.plus(second);
        assertEquals(">12", joined.fold(">", names));
        assertTrue(first.check());
        assertTrue(joined.check());
        assertTrue(joined.any(element -> element == second));
        assertFalse(first.any(element -> element == second));
    }
}
