// Stands in for okio.Path under its obfuscated name (i = parent), over a real Path.
package wc;

public final class y_2 {
    public final okio.Path real;

    public y_2(okio.Path real) {
        this.real = real;
    }

    public y_2 i() {
        okio.Path parent = real.parent();
        return parent == null ? null : new y_2(parent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
