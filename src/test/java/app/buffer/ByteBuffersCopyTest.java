/*
 * Tests ByteBuffers.copy and copyChecked, whose arguments after the two buffers are source offset,
 * length and destination offset. Offsets are absolute indexes into each buffer rather than its
 * position, and neither buffer's position moves.
 */
package app.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class ByteBuffersCopyTest {

    @Test
    public void copyMovesTheRangeBetweenAbsoluteOffsetsAndKeepsPositions() {
        assertEquals(0, ByteBuffers.EMPTY.capacity());
        assertEquals(ByteOrder.BIG_ENDIAN, ByteBuffers.EMPTY.order());

        ByteBuffer source = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5, 6});
        ByteBuffer destination = ByteBuffer.allocate(5);
        destination.position(1);
        // Copies 3 bytes from source index 2 to destination index 1, so the values 3, 4 and 5 land
        // at indexes 1 to 3.
        ByteBuffers.copy(source, destination, 2, 3, 1);
        assertArrayEquals(new byte[] {0, 3, 4, 5, 0}, destination.array());
        assertEquals(0, source.position());
        assertEquals(1, destination.position());
    }

    @Test
    public void copyThroughDirectAndSlicedBuffersUsesEachBuffersOwnStart() {
        // The slice starts at backing index 2, so its offset 0 is the byte 7, not 9.
        ByteBuffer slice = ByteBuffer.wrap(new byte[] {9, 9, 7, 8}).position(2).slice();
        ByteBuffer direct = ByteBuffer.allocateDirect(3);
        ByteBuffers.copy(slice, direct, 0, 2, 1);
        assertEquals(7, direct.get(1));
        assertEquals(8, direct.get(2));
        assertEquals(0, direct.position());
    }

    @Test
    public void copyCheckedRejectsOffsetsThatDoNotFitAnInt() {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
                () -> ByteBuffers.copyChecked(buffer, buffer, Integer.MAX_VALUE, 1, 0));
        // The exact message text is asserted, so any change to its wording fails this test.
        assertEquals("Long value 2147483647 of offset doesn't fit into 32-bit integer", thrown.getMessage());
        ByteBuffer destination = ByteBuffer.allocate(4);
        // Two bytes from offset 0 go to destination index 2 and fill the last two slots.
        ByteBuffers.copyChecked(ByteBuffer.wrap(new byte[] {1, 2}), destination, 0L, 2L, 2L);
        assertArrayEquals(new byte[] {0, 0, 1, 2}, destination.array());
    }
}
