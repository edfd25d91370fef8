// Stands in for kotlinx.serialization.json.Json under its obfuscated name (d = Json.Default).
package hc;

public class a_2 extends jsonformat.Json {
    public static final a_3 d = new a_3();

    public a_2(kotlinx.serialization.json.Json format) {
        super(format);
    }

    public static final class a_3 extends a_2 {
        private a_3() {
            super(kotlinx.serialization.json.Json.Default);
        }
    }
}
