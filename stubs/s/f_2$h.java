// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under its obfuscated name; no layout is computed.
package s;

public final class f_2$h {
    public final String name;

    public f_2$h(String name) {
        this.name = name;
    }
}
