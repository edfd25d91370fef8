package app.buffer;

import java.nio.ByteBuffer;

/**
 * Interface for allocating and reusing [Buffer]s.
 */
public interface BufferPool {
    /**
     * Acquires a buffer from this pool.
     */
    ByteBuffer acquire(int min);

    /**
     * Hands a buffer obtained from acquire back to this pool.
     */
    void release(ByteBuffer instance);
}
