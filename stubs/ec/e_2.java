// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name, over a real descriptor.
package ec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    public final SerialDescriptor real;

    public e_2(SerialDescriptor real) {
        this.real = real;
    }

    public String b() {
        return real.getSerialName();
    }

    public j_2 c() {
        return new j_2(real.getKind());
    }

    public int e() {
        return real.getElementsCount();
    }

    public e_2 k(int index) {
        return new e_2(real.getElementDescriptor(index));
    }
}
