/*
 * Covers two image-cache helpers, using a real temporary file and an in-memory stream.
 * FileSnapshot hands out a source and closes it together with an extra Closeable.
 * LimitedInputStream has its available() value checked at each stage of reading a three-byte
 * array.
 */
package image.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImageSourcesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileSnapshotOpensOnceAndRefusesAfterClose() throws Exception {
        File file = folder.newFile("image");
        Files.write(file.toPath(), "pixels".getBytes(StandardCharsets.UTF_8));
        // An array is used so the lambda can set the flag while capturing only an effectively
        // final variable.
        boolean[] extraClosed = {false};
        Closeable extra = () -> extraClosed[0] = true;
        FileSnapshot snapshot = new FileSnapshot(Path.get(file), FileSystem.SYSTEM, "key", extra);

        BufferedSource source = snapshot.getSource();
        // Repeated calls return the same source object instead of opening the file again.
        assertSame(source, snapshot.getSource());
        assertEquals("pix", source.readUtf8(3));
        snapshot.close();
        assertTrue(extraClosed[0]);
        // Closing the snapshot also closed the source that was handed out earlier.
        assertTrue(!source.isOpen());
        try {
            snapshot.getSource();
            fail();
        } catch (IllegalStateException expected) {
            // After close, getSource fails with an IllegalStateException whose message is exactly
            // "closed".
            assertEquals("closed", expected.getMessage());
        }
    }

    @Test
    public void limitedStreamReportsDataAvailableUntilTheEnd() throws Exception {
        LimitedInputStream stream = new LimitedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}));
        // 1 << 30 is 1073741824; the stream reports this large value while bytes may remain, not
        // an exact count.
        assertEquals(1 << 30, stream.available());
        assertEquals(2, stream.read(new byte[2]));
        // Only one of the three bytes is left after reading two, so asking to skip 5 skips 1.
        assertEquals(1, stream.skip(5));
        // The stream still reports data after its last byte is skipped; available returns 0 only
        // once read has returned -1 below.
        assertEquals(1 << 30, stream.available());
        assertEquals(-1, stream.read());
        assertEquals(0, stream.available());
    }
}
