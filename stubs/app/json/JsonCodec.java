// Stands in for kotlinx.serialization.json.Json.Default under a readable name.
package app.json;

public final class JsonCodec {
    public static final hc.a_2 DEFAULT = hc.a_2.d;

    private JsonCodec() {
    }
}
