/*
 * Exercises RealDiskCache against a real temporary directory. Entries are written through an
 * editor's metadata and data sinks, committed with getSnapshot, and read back through get,
 * including after a second cache is opened on the same directory. Every cache shares the files
 * wrapper and a dispatcher that runs each block at once on the calling thread, so work the cache
 * hands to it has finished before the next assertion. Further tests cover aborting, one editor per
 * key, least-recently-used trimming past the size limit, and journal write failures that
 * FaultHidingSink swallows and records.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.security.MessageDigest;

import kotlin.coroutines.CoroutineContext;

import okio.Buffer;
import okio.BufferedSink;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import rb.b0_2;

import wc.e_2;
import wc.g0_2;
import wc.k_2;
import wc.m_2;
import wc.y_2;

public class RealDiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Running the block inline on the caller's thread keeps the order of cache work fixed, so no
     * test needs to wait or poll.
     */
    private final b0_2 sameThread = new b0_2() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            block.run();
        }
    };
    private final k_2 files = new k_2(FileSystem.SYSTEM);

    /**
     * Each call builds a new path value for the same "cache" subfolder of the rule's root, so a
     * second RealDiskCache built with it sees the first one's journal and entry files.
     */
    private y_2 directory() {
        return new y_2(Path.get(folder.getRoot()).resolve("cache"));
    }

    /**
     * Writes go through files.k, the same wrapper the cache is given, while read opens the
     * underlying path straight from FileSystem.SYSTEM; try-with-resources closes the sink, so the
     * text is on disk before the editor commits.
     */
    private void write(y_2 file, String text) throws IOException {
        try (BufferedSink sink = Okio.buffer(files.k(file))) {
            sink.writeUtf8(text);
        }
    }

    private String read(y_2 file) throws IOException {
        try (okio.BufferedSource source = Okio.buffer(FileSystem.SYSTEM.source(file.real))) {
            return source.readUtf8();
        }
    }

    /**
     * Every write and flush throws, and writes counts the write attempts; close does nothing, so
     * closing after a failure raises no second exception.
     */
    private static final class FailingSink extends m_2 {
        int writes;

        FailingSink() {
            super(null);
        }

        @Override
        public void o(e_2 source, long byteCount) throws IOException {
            writes++;
            throw new IOException("disk full");
        }

        @Override
        public void flush() throws IOException {
            throw new IOException("disk full");
        }

        @Override
        public void close() {
        }

        @Override
        public okio.Timeout timeout() {
            return okio.Timeout.NONE;
        }
    }

    @Test
    public void committedEditReadsBackUnderTheKeysSha256() throws Exception {
        RealDiskCache cache = new RealDiskCache(1000, directory(), files, sameThread);
        DiskCache.Editor editor = cache.edit("https://example.test/icon.png");
        write(editor.getMetadataSink(), "meta");
        write(editor.getDataSink(), "data");
        DiskCache.Snapshot committed = editor.getSnapshot();
        committed.close();

        DiskCache.Snapshot snapshot = cache.get("https://example.test/icon.png");
        assertEquals("meta", read(snapshot.getMetadata()));
        assertEquals("data", read(snapshot.getSource()));
        // Builds the expected file name: %02x turns each digest byte into two lowercase hex
        // digits, so the 32-byte SHA-256 gives a 64-character name, to which the data file adds
        // ".1".
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest("https://example.test/icon.png".getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(hex + ".1", snapshot.getSource().real.name());
        snapshot.close();

        // The reopened cache must rebuild the entry from what the first cache left in the
        // directory, while a key that was never written gives null.
        RealDiskCache reopened = new RealDiskCache(1000, directory(), files, sameThread);
        DiskCache.Snapshot again = reopened.get("https://example.test/icon.png");
        assertEquals("data", read(again.getSource()));
        assertNull(reopened.get("other"));
    }

    @Test
    public void abortLeavesNothing() throws Exception {
        RealDiskCache cache = new RealDiskCache(1000, directory(), files, sameThread);
        DiskCache.Editor editor = cache.edit("key");
        write(editor.getDataSink(), "half");
        editor.abort();
        assertNull(cache.get("key"));
        // Only the journal is left.
        assertEquals(1, FileSystem.SYSTEM.list(directory().real).size());
    }

    @Test
    public void entryIsNotEditedTwiceNorWhileRead() throws Exception {
        RealDiskCache cache = new RealDiskCache(1000, directory(), files, sameThread);
        DiskCache.Editor editor = cache.edit("key");
        assertNull(cache.edit("key"));
        write(editor.getDataSink(), "v1");
        DiskCache.Snapshot snapshot = editor.getSnapshot();
        assertNull(cache.edit("key"));
        DiskCache.Editor next = snapshot.edit();
        write(next.getDataSink(), "v2");
        assertEquals("v2", read(next.getSnapshot().getSource()));
    }

    @Test
    public void leastRecentlyUsedEntryIsTrimmedPastMaxSize() throws Exception {
        // Limit 12 with three 5-byte entries: after "a" and "b" the total is 10. Reading "a" right
        // after "b" commits makes "b" the least recently used, so adding "c" (15 bytes, over 12)
        // evicts "b" alone and leaves 10.
        RealDiskCache cache = new RealDiskCache(12, directory(), files, sameThread);
        for (String key : new String[] {"a", "b", "c"}) {
            DiskCache.Editor editor = cache.edit(key);
            write(editor.getDataSink(), "12345");
            editor.getSnapshot().close();
            if (key.equals("b")) {
                cache.get("a").close();
            }
        }
        assertTrue(cache.get("a") != null);
        assertNull(cache.get("b"));
        assertTrue(cache.get("c") != null);
    }

    @Test
    public void journalWriteErrorIsHiddenAndTheEditDropped() throws Exception {
        FailingSink journal = new FailingSink();
        // Only the file named "journal" gets the FailingSink; entry files still go to the real
        // file system.
        k_2 failingJournal = new k_2(FileSystem.SYSTEM) {
            @Override
            public g0_2 k(y_2 file) {
                return file.real.name().equals("journal") ? journal : super.k(file);
            }
        };
        RealDiskCache cache = new RealDiskCache(1000, directory(), failingJournal, sameThread);
        // The journal write fails, so edit returns null instead of throwing, and the store records
        // the error after at least one write reached the failing sink.
        assertNull(cache.edit("key"));
        assertTrue(cache.store.hasJournalErrors);
        assertTrue(journal.writes > 0);
    }

    @Test
    public void faultHidingSinkDiscardsWritesAfterAFailure() throws Exception {
        FailingSink failing = new FailingSink();
        int[] errors = {0};
        FaultHidingSink sink = new FaultHidingSink(failing, e -> {
            errors[0]++;
            return null;
        });
        sink.write(new Buffer().writeUtf8("abc"), 3);
        Buffer rest = new Buffer().writeUtf8("de");
        sink.write(rest, 2);
        assertEquals(0, rest.size());
        assertEquals(1, failing.writes);
        assertEquals(1, errors[0]);
        assertTrue(sink.hasErrors);
    }
}
