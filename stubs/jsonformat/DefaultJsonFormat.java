// Stands in for Ktor's DefaultJson (io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson).
package jsonformat;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class DefaultJsonFormat extends Json {
    public DefaultJsonFormat() {
        super(JsonSupportKt.getDefaultJson());
    }
}
