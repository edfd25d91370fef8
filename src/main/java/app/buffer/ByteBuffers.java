package app.buffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import coroutines.Checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shortcuts for working with [ByteBuffer]s
 */
public final class ByteBuffers {

    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    /**
     * Shared empty big-endian buffer with zero capacity.
     */
    public static final ByteBuffer EMPTY;

    static {
        // Zero capacity, so position and limit stay 0. One shared instance holds no bytes to
        // disturb.
        ByteBuffer buffer = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(buffer, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY = buffer;
    }

    /**
     * Copies [length] bytes from [source] at [sourceOffset] to [destination] at [destinationOffset].
     * Offsets are absolute; the position and limit of either buffer are not changed.
     */
    public static final void copy(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length,
                                  int destinationOffset) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Fast path for writable array-backed buffers. Adding arrayOffset makes offsets relative
        // to each buffer's own start, which matters for slices.
        if (source.hasArray() && destination.hasArray() && !source.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, destination.array(),
                    destination.arrayOffset() + destinationOffset, length);
            return;
        }
        // Duplicates carry their own position and limit, so the caller's stay unchanged. For
        // example, sourceOffset 4 and length 8 read bytes 4 to 11.
        ByteBuffer sourceCopy = source.duplicate();
        ((Buffer) sourceCopy).position(sourceOffset);
        ((Buffer) sourceCopy).limit(sourceOffset + length);
        ByteBuffer destinationCopy = destination.duplicate();
        ((Buffer) destinationCopy).position(destinationOffset);
        destinationCopy.put(sourceCopy);
    }

    /**
     * Same as [copy], taking long offsets and length; fails when one of them does not fit an int.
     */
    public static final void copyChecked(ByteBuffer source, ByteBuffer destination, long offset, long length,
                                         long destinationOffset) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Values of Integer.MAX_VALUE or more are rejected. Only the upper bound is checked here.
        if (offset >= Integer.MAX_VALUE) {
            Checks.failLongToInt(offset, "offset");
            throw null;
        }
        int intOffset = (int) offset;
        if (length >= Integer.MAX_VALUE) {
            Checks.failLongToInt(length, "length");
            throw null;
        }
        int intLength = (int) length;
        if (destinationOffset >= Integer.MAX_VALUE) {
            Checks.failLongToInt(destinationOffset, "destinationOffset");
            throw null;
        }
        copy(source, destination, intOffset, intLength, (int) destinationOffset);
    }
}
