// Stands in for Ktor's kotlinx-serialization converter (io.ktor.serialization.kotlinx.KotlinxSerializationConverter).
package converters;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import jsonformat.Json;

public final class JsonConverter {
    public final KotlinxSerializationConverter converter;

    public JsonConverter(Json json) {
        converter = new KotlinxSerializationConverter(json.json);
    }
}
