// Stands in for okio.ForwardingSink under its obfuscated name (j = delegate).
package wc;

import java.io.IOException;

public abstract class m_2 implements g0_2 {
    public final g0_2 j;

    /**
     * A null delegate is accepted here; okio's ForwardingSink rejects null.
     */
    public m_2(g0_2 delegate) {
        this.j = delegate;
    }

    @Override
    public void o(e_2 source, long byteCount) throws IOException {
        j.o(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        j.flush();
    }

    @Override
    public void close() throws IOException {
        j.close();
    }

    @Override
    public okio.Timeout timeout() {
        return j.timeout();
    }
}
