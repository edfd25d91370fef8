// Stands in for kotlinx.serialization's default Json (kotlinx.serialization.json.Json.Default).
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public Object decode(DeserializationStrategy<?> deserializer, String string) {
        return Json.Default.decodeFromString(deserializer, string);
    }

    public <T> String encode(SerializationStrategy<T> serializer, T value) {
        return Json.Default.encodeToString(serializer, value);
    }
}
