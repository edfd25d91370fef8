// Stands in for okio.Sink under its obfuscated name (write = o); it is a real Sink too.
package wc;

import java.io.IOException;

public interface g0_2 extends okio.Sink {
    void o(e_2 source, long byteCount) throws IOException;

    @Override
    default void write(okio.Buffer source, long byteCount) throws IOException {
        o(new e_2(source), byteCount);
    }

    /** A real sink under this name. */
    static g0_2 of(okio.Sink sink) {
        return sink instanceof g0_2 ? (g0_2) sink : new m_2(null) {
            @Override
            public void o(e_2 source, long byteCount) throws IOException {
                sink.write(source.real, byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }

            @Override
            public okio.Timeout timeout() {
                return sink.timeout();
            }
        };
    }
}
