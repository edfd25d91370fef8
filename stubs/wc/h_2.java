// Stands in for okio.ByteString under its obfuscated name (m.b = encodeUtf8, i = digest, k = hex), over a real one.
package wc;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okio.ByteString;

public final class h_2 {
    public static final a_2 m = new a_2();
    public final ByteString real;

    public h_2(ByteString real) {
        this.real = real;
    }

    public h_2 i(String algorithm) {
        try {
            return new h_2(ByteString.of(MessageDigest.getInstance(algorithm).digest(real.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String k() {
        return real.hex();
    }

    public static final class a_2 {
        private a_2() {
        }

        public h_2 b(String text) {
            return new h_2(ByteString.encodeUtf8(text));
        }
    }
}
