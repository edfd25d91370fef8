/*
 * Cache entry backed by the file at path on fileSystem, opened on the first getSource and reused
 * afterward. close marks it closed and quietly closes both the opened source, if any, and the
 * extra closeable passed in. metadata is always null.
 */
package image.cache;

import java.io.Closeable;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.RealBufferedSource;

import util.Closeables;

public final class FileSnapshot extends CacheEntry {

    public boolean closed;
    public RealBufferedSource bufferedSource;
    public final CacheEntry.Metadata metadata;
    public final Path path;
    public final FileSystem fileSystem;
    public final String key;
    public final Closeable closeable;

    public FileSnapshot(Path path, FileSystem fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
        this.metadata = null;
    }

    /**
     * The wrapper from androidx.emoji2.text.b_2.b is cast to RealBufferedSource so it can be
     * cached, and repeat calls return that same instance. Synchronization keeps two concurrent
     * first calls from opening the file twice.
     */
    public synchronized BufferedSource getSource() throws java.io.IOException {
        if (!!this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        RealBufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource == null) {
            BufferedSource source = androidx.emoji2.text.b_2.b(this.fileSystem.source(this.path));
            this.bufferedSource = (RealBufferedSource) source;
            return source;
        }
        return bufferedSource;
    }

    /**
     * Closing before any getSource leaves bufferedSource null, so only the closeable is closed.
     */
    public synchronized void close() {
        this.closed = true;
        RealBufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            Closeables.closeQuietly(bufferedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            Closeables.closeQuietly(closeable);
        }
    }

    public CacheEntry.Metadata getMetadata() {
        return this.metadata;
    }
}
