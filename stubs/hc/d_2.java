// Stands in for kotlinx.serialization.json.JsonBuilder under its obfuscated name.
package hc;

public final class d_2 extends jsonformat.JsonBuilder {
    public d_2(a_2 from) {
        super(from);
    }
}
