// Stands in for the R8 outline of a data class's hashCode step under its obfuscated name: (acc + value.hashCode()) * multiplier.
package n;

public final class a_2 {
    private a_2() {
    }

    public static int a(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
