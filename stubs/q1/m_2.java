// Stands in for androidx.compose.ui.text.Placeholder under its obfuscated name (width, height in TextUnit).
package q1;

public final class m_2 {
    public final long width;
    public final long height;

    public m_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
