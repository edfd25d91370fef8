// Stands in for kotlin.Unit under a readable name: INSTANCE is the one Unit value.
package core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
