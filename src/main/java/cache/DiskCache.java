/*
 * Declares a key-addressed cache whose entries have separate metadata and data paths: snapshots
 * read an entry, editors write one, and each can produce the other.
 */
package cache;

import java.io.Closeable;

import wc.k_2;
import wc.y_2;

public interface DiskCache {
    k_2 fileSystem();

    Snapshot get(String key);

    Editor edit(String key);

    interface Snapshot extends Closeable {
        y_2 getMetadata();

        y_2 getSource();

        Editor edit();
    }

    interface Editor {
        y_2 getMetadataSink();

        y_2 getDataSink();

        void abort();

        Snapshot getSnapshot();
    }
}
