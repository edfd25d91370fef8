// Stands in for kotlin.Unit under its obfuscated name: a is the one Unit value.
package ua;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
