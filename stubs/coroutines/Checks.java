// Stands in for the long-to-int conversion failure of kotlinx-io/ktor-io under a readable name.
package coroutines;

public final class Checks {
    private Checks() {
    }

    public static Void failLongToInt(long value, String name) {
        throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
    }
}
