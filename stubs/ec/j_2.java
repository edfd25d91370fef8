// Stands in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name, over a real kind.
package ec;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public final SerialKind real;

    public j_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
