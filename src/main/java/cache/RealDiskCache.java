/*
 * Adapts a JournalStore to DiskCache: keys are hashed before they reach the store, and store
 * snapshots and editors are wrapped so that slot 0 is the metadata file and slot 1 the data file.
 * A null from the store comes back as null, and switching between a snapshot and an editor runs
 * while holding the store's monitor.
 */
package cache;

import rb.b0_2;

import wc.h_2;
import wc.k_2;
import wc.y_2;

public final class RealDiskCache implements DiskCache {
    public final JournalStore store;
    public final k_2 fileSystem;

    public RealDiskCache(long maxSize, y_2 directory, k_2 fileSystem, b0_2 dispatcher) {
        this.fileSystem = fileSystem;
        this.store = new JournalStore(fileSystem, directory, dispatcher, maxSize);
    }

    @Override
    public k_2 fileSystem() {
        return fileSystem;
    }

    // Entries are stored under the SHA-256 hex digest of the key.
    @Override
    public Snapshot get(String key) {
        JournalStore.Snapshot journalSnapshot = store.get(h_2.m.b(key).i("SHA-256").k());
        return journalSnapshot == null ? null : new RealSnapshot(journalSnapshot);
    }

    @Override
    public Editor edit(String key) {
        // Hashed exactly as in get, so get and edit reach the same store entry for a given key.
        JournalStore.Editor editor = store.edit(h_2.m.b(key).i("SHA-256").k());
        return editor == null ? null : new RealEditor(editor);
    }

    public static final class RealSnapshot implements DiskCache.Snapshot {
        public final JournalStore.Snapshot snapshot;

        public RealSnapshot(JournalStore.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public y_2 getMetadata() {
            return snapshot.file(0);
        }

        @Override
        public y_2 getSource() {
            return snapshot.file(1);
        }

        @Override
        public void close() {
            snapshot.close();
        }

        @Override
        public Editor edit() {
            JournalStore.Editor journalEditor;
            // Holding the store's monitor across close and edit stops other threads synchronized
            // on the store from touching the entry between the two calls; entry.key is already the
            // hashed key, so it is passed on without hashing again.
            synchronized (snapshot.store) {
                snapshot.close();
                journalEditor = snapshot.store.edit(snapshot.entry.key);
            }
            return journalEditor == null ? null : new RealEditor(journalEditor);
        }
    }

    public static final class RealEditor implements DiskCache.Editor {
        public final JournalStore.Editor editor;

        public RealEditor(JournalStore.Editor editor) {
            this.editor = editor;
        }

        @Override
        public y_2 getMetadataSink() {
            return editor.file(0);
        }

        @Override
        public y_2 getDataSink() {
            return editor.file(1);
        }

        @Override
        public void abort() {
            // Passes false, unlike the true that getSnapshot passes to complete.
            editor.complete(false);
        }

        @Override
        public Snapshot getSnapshot() {
            JournalStore.Snapshot journalSnapshot;
            // Completes with true and reads the entry back under the same lock, so no other thread
            // synchronized on the store can run between the two calls.
            synchronized (this.editor.store) {
                editor.complete(true);
                journalSnapshot = editor.store.get(editor.entry.key);
            }
            return journalSnapshot == null ? null : new RealSnapshot(journalSnapshot);
        }
    }
}
