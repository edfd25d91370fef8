// Stands in for kotlinx.serialization's Json (kotlinx.serialization.json.Json) as the HTTP client's converter uses it.
package jsonformat;

public class Json {
    public final kotlinx.serialization.json.Json json;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
