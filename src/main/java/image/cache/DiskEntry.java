/*
 * Cache entry wrapping a source supplied at construction; closing marks it closed and quietly
 * closes that source, after which getSource throws.
 */
package image.cache;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import okio.BufferedSource;
import okio.FileSystem;

import util.Closeables;

public final class DiskEntry extends CacheEntry {

    public final CacheEntry.Metadata metadata;

    public BufferedSource source;

    public boolean closed;

    /**
     * cacheDirectory is only checked to be a directory, throwing IllegalArgumentException
     * otherwise, and is not stored.
     */
    public DiskEntry(BufferedSource source, File cacheDirectory, CacheEntry.Metadata metadata) {
        this.metadata = metadata;
        this.source = source;
        if (!cacheDirectory.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    /**
     * While open, returns the constructor's source; a closed entry throws IllegalStateException
     * even though the source field stays set.
     */
    @Override public synchronized BufferedSource getSource() {
        if (!!closed) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedSource currentSource = source;
        if (currentSource != null) {
            return currentSource;
        }
        FileSystem fileSystem = FileSystem.SYSTEM;
        // No backing file is set, so this fails with a NullPointerException.
        Intrinsics.checkNotNull(null);
        return currentSource;
    }

    /**
     * Synchronized with getSource, so a concurrent call sees either the open or the closed state;
     * the source field is not cleared.
     */
    @Override public synchronized void close() {
        closed = true;
        BufferedSource currentSource = source;
        if (currentSource != null) {
            Closeables.closeQuietly(currentSource);
        }
    }

    @Override public CacheEntry.Metadata getMetadata() {
        return metadata;
    }
}
