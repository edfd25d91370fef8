// Stands in for Coil's DiskLruCache: a journaled store of entries of two files each (metadata, data), trimmed to a size.
package cache;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

import rb.b0_2;

import wc.k_2;
import wc.y_2;

public final class JournalStore {
    static final String MAGIC = "libcore.io.DiskLruCache";
    static final String VERSION = "1";
    static final int VALUE_COUNT = 2;

    public final k_2 fileSystem;
    public final y_2 directory;
    public final b0_2 dispatcher;
    public final long maxSize;
    public final y_2 journalFile;
    // Access order: the first entry is the least recently used.
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public boolean hasJournalErrors;
    private BufferedSink journalWriter;

    public JournalStore(k_2 fileSystem, y_2 directory, b0_2 dispatcher, long maxSize) {
        this.fileSystem = new ParentDirCreator(fileSystem);
        this.directory = directory;
        this.dispatcher = dispatcher;
        this.maxSize = maxSize;
        this.journalFile = child("journal");
    }

    private y_2 child(String name) {
        return new y_2(directory.real.resolve(name));
    }

    public synchronized Snapshot get(String key) {
        unchecked(() -> {
            initialize();
            return null;
        });
        // Keys are not checked here; Coil's cache throws IllegalArgumentException for a key
        // outside [a-z0-9_-]{1,120}.
        Entry entry = entries.get(key);
        if (entry == null || !entry.readable || entry.zombie) {
            return null;
        }
        // Nothing checks that the clean files still exist; Coil removes the entry and returns null
        // when one of them is missing.
        entry.lockingSnapshotCount++;
        writeLine("READ " + key);
        return new Snapshot(entry);
    }

    // Null while the entry is being edited or read, or when the journal can't be written.
    public synchronized Editor edit(String key) {
        unchecked(() -> {
            initialize();
            return null;
        });
        Entry entry = entries.get(key);
        if (entry != null && (entry.currentEditor != null || entry.lockingSnapshotCount != 0)) {
            return null;
        }
        writeLine("DIRTY " + key);
        if (hasJournalErrors) {
            return null;
        }
        if (entry == null) {
            entry = new Entry(key);
            entries.put(key, entry);
        }
        Editor editor = new Editor(entry);
        entry.currentEditor = editor;
        return editor;
    }

    private void initialize() throws IOException {
        if (journalWriter != null) {
            return;
        }
        okio.FileSystem files = fileSystem.real;
        if (files.exists(journalFile.real)) {
            try {
                readJournal();
            } catch (IOException e) {
                // A journal that can't be read leaves nothing to trust: start empty.
                entries.clear();
                size = 0;
                files.deleteRecursively(directory.real);
            }
        }
        journalWriter = Okio.buffer(new FaultHidingSink(fileSystem.k(journalFile), e -> {
            hasJournalErrors = true;
            return null;
        }));
        // The journal is written anew on opening, holding only the entries read back.
        writeLine(MAGIC + "\n" + VERSION + "\n" + VALUE_COUNT + "\n");
        for (Entry entry : entries.values()) {
            writeLine("CLEAN " + entry.key + entry.lengths());
        }
    }

    private void readJournal() throws IOException {
        try (BufferedSource source = Okio.buffer(fileSystem.real.source(journalFile.real))) {
            if (!MAGIC.equals(source.readUtf8LineStrict()) || !VERSION.equals(source.readUtf8LineStrict())
                    || !String.valueOf(VALUE_COUNT).equals(source.readUtf8LineStrict())
                    || !source.readUtf8LineStrict().isEmpty()) {
                throw new IOException("unexpected journal header");
            }
            while (true) {
                String line;
                try {
                    line = source.readUtf8LineStrict();
                } catch (EOFException end) {
                    break;
                }
                readJournalLine(line);
            }
        }
        // Entries left dirty were never completed (or only read): their files are dropped.
        for (Entry entry : new ArrayList<>(entries.values())) {
            if (entry.currentEditor == null && entry.readable) {
                size += entry.lengths[0] + entry.lengths[1];
            } else {
                for (int i = 0; i < VALUE_COUNT; i++) {
                    fileSystem.real.delete(entry.cleanFiles[i].real, false);
                    fileSystem.real.delete(entry.dirtyFiles[i].real, false);
                }
                entries.remove(entry.key);
            }
        }
    }

    private void readJournalLine(String line) throws IOException {
        String[] parts = line.split(" ");
        String key = parts.length > 1 ? parts[1] : "";
        if (parts[0].equals("REMOVE") && parts.length == 2) {
            entries.remove(key);
            return;
        }
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry(key);
            entries.put(key, entry);
        }
        if (parts[0].equals("CLEAN") && parts.length == 2 + VALUE_COUNT) {
            entry.readable = true;
            entry.currentEditor = null;
            try {
                entry.lengths[0] = Long.parseLong(parts[2]);
                entry.lengths[1] = Long.parseLong(parts[3]);
            } catch (NumberFormatException e) {
                throw new IOException("unexpected journal line: " + line);
            }
        } else if (parts[0].equals("DIRTY") && parts.length == 2) {
            entry.currentEditor = new Editor(entry);
        } else if (!(parts[0].equals("READ") && parts.length == 2)) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    private void writeLine(String line) {
        try {
            // No count of journal lines is kept, so the journal is never compacted; Coil rewrites
            // it once 2000 operations have piled up.
            journalWriter.writeUtf8(line).writeByte('\n').flush();
        } catch (IOException e) {
            hasJournalErrors = true;
        }
    }

    private void completeEdit(Editor editor, boolean success) throws IOException {
        Entry entry = editor.entry;
        okio.FileSystem files = fileSystem.real;
        for (int i = 0; i < VALUE_COUNT; i++) {
            y_2 dirty = entry.dirtyFiles[i];
            if (success && !entry.zombie) {
                y_2 clean = entry.cleanFiles[i];
                if (files.exists(dirty.real)) {
                    files.atomicMove(dirty.real, clean.real);
                } else {
                    fileSystem.k(clean).close();
                }
                long length = files.metadata(clean.real).getSize();
                size += length - entry.lengths[i];
                entry.lengths[i] = length;
            } else {
                files.delete(dirty.real, false);
            }
        }
        entry.currentEditor = null;
        if (entry.zombie) {
            removeEntry(entry);
            return;
        }
        if (success || entry.readable) {
            entry.readable = true;
            writeLine("CLEAN " + entry.key + entry.lengths());
        } else {
            entries.remove(entry.key);
            writeLine("REMOVE " + entry.key);
        }
        if (size > maxSize) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                synchronized (JournalStore.this) {
                    unchecked(() -> {
                        trimToSize();
                        return null;
                    });
                }
            });
        }
    }

    private void trimToSize() throws IOException {
        for (Entry entry : new ArrayList<>(entries.values())) {
            if (size <= maxSize) {
                return;
            }
            if (!entry.zombie) {
                removeEntry(entry);
            }
        }
    }

    // An entry in use is marked and removed once its last reader or editor is done.
    private void removeEntry(Entry entry) throws IOException {
        // An entry made a zombie gets no DIRTY line here; Coil writes one while snapshots are
        // open, so after a crash the entry is not used.
        if (entry.lockingSnapshotCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return;
        }
        for (int i = 0; i < VALUE_COUNT; i++) {
            fileSystem.real.delete(entry.cleanFiles[i].real, false);
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        entries.remove(entry.key);
        writeLine("REMOVE " + entry.key);
    }

    // Kotlin's unchecked IOException, for the calls that don't declare it.
    interface IoBlock<T> {
        T run() throws IOException;
    }

    static <T> T unchecked(IoBlock<T> block) {
        try {
            return block.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final class Entry {
        public final String key;
        public final long[] lengths = new long[VALUE_COUNT];
        public final y_2[] cleanFiles = new y_2[VALUE_COUNT];
        public final y_2[] dirtyFiles = new y_2[VALUE_COUNT];
        public boolean readable;
        public boolean zombie;
        public Editor currentEditor;
        public int lockingSnapshotCount;

        public Entry(String key) {
            this.key = key;
            for (int i = 0; i < VALUE_COUNT; i++) {
                cleanFiles[i] = child(key + "." + i);
                dirtyFiles[i] = child(key + "." + i + ".tmp");
            }
        }

        String lengths() {
            return " " + lengths[0] + " " + lengths[1];
        }
    }

    public final class Snapshot {
        public final JournalStore store = JournalStore.this;
        public final Entry entry;
        private boolean closed;

        Snapshot(Entry entry) {
            this.entry = entry;
        }

        public y_2 file(int index) {
            return entry.cleanFiles[index];
        }

        public void close() {
            synchronized (store) {
                if (closed) {
                    return;
                }
                closed = true;
                entry.lockingSnapshotCount--;
                if (entry.lockingSnapshotCount == 0 && entry.zombie) {
                    unchecked(() -> {
                        removeEntry(entry);
                        return null;
                    });
                }
            }
        }
    }

    public final class Editor {
        public final JournalStore store = JournalStore.this;
        public final Entry entry;
        private boolean closed;

        Editor(Entry entry) {
            this.entry = entry;
        }

        // The file to write; it is created empty, with its parent directories, so it always exists.
        public y_2 file(int index) {
            synchronized (store) {
                if (closed) {
                    throw new IllegalStateException("editor is closed");
                }
                y_2 file = entry.dirtyFiles[index];
                if (!fileSystem.f(file)) {
                    unchecked(() -> {
                        fileSystem.k(file).close();
                        return null;
                    });
                }
                return file;
            }
        }

        public void complete(boolean success) {
            synchronized (store) {
                if (closed) {
                    throw new IllegalStateException("editor is closed");
                }
                closed = true;
                if (entry.currentEditor == this) {
                    unchecked(() -> {
                        completeEdit(this, success);
                        return null;
                    });
                }
            }
        }
    }
}
