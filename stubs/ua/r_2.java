// Stands in for kotlin.ULong (boxed) under its obfuscated name: a long read as unsigned.
package ua;

public final class r_2 {
    public final long a;

    public r_2(long data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
