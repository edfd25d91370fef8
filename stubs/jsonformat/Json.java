// Stands in for kotlinx.serialization.json.Json under a readable name, over a real Json.
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;

public class Json {
    public final kotlinx.serialization.json.Json json;

    public Json(kotlinx.serialization.json.Json format) {
        this.json = format;
    }

    public final Object decode(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
