// Stands in for kotlinx.serialization's JsonBuilder (kotlinx.serialization.json.JsonBuilder): c = ignoreUnknownKeys, d = isLenient.
package jsonformat;

public final class JsonBuilder {
    public boolean c;
    public boolean d;
}
