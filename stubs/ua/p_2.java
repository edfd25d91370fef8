// Stands in for kotlin.UInt (boxed) under its obfuscated name: an int read as unsigned.
package ua;

public final class p_2 {
    public final int a;

    public p_2(int data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
