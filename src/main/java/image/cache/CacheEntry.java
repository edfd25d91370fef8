/*
 * Closable cache entry exposing metadata and a buffered source, whose opening may throw
 * IOException.
 */
package image.cache;

import java.io.Closeable;

import okio.BufferedSource;

public abstract class CacheEntry implements Closeable {

    public abstract Metadata getMetadata();

    public abstract BufferedSource getSource() throws java.io.IOException;

    public static abstract class Metadata {

    }
}
