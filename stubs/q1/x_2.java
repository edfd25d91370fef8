// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name; name says which style of the theme it is.
package q1;

public final class x_2 {
    public static final x_2 Default = new x_2("default", 14f, 400);

    public final String name;
    public final float fontSizeSp;
    public final int fontWeight;

    public x_2(String name, float fontSizeSp, int fontWeight) {
        this.name = name;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
