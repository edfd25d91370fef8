/*
 * Passes reads, skip and close straight to the wrapped stream, changing only the count that
 * available() reports.
 */
package image.cache;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an InputStream and reports a large available() count until the end of the stream is reached.
 */
public final class LimitedInputStream extends InputStream {

    public final InputStream stream;
    public int remaining;

    public LimitedInputStream(InputStream stream) {
        this.stream = stream;
        // Starts at 2^30 = 1073741824.
        this.remaining = 1073741824;
    }

    public int available() {
        return this.remaining;
    }

    public void close() throws IOException {
        this.stream.close();
    }

    /**
     * Every read passes its result through here: a -1 from the wrapped stream sets available() to
     * 0 for good, while any other count, 0 included, is returned unchanged.
     */
    public final int onBytesRead(int bytes) {
        if (bytes == -1) {
            this.remaining = 0;
        }
        return bytes;
    }

    public int read() throws IOException {
        return this.onBytesRead(this.stream.read());
    }

    public int read(byte[] buffer) throws IOException {
        return this.onBytesRead(this.stream.read(buffer));
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.onBytesRead(this.stream.read(buffer, offset, length));
    }

    /**
     * Skipping never changes remaining, even when it reaches the end; only a read returning -1
     * does.
     */
    public long skip(long bytes) throws IOException {
        return this.stream.skip(bytes);
    }
}
