// Stands in for kotlinx.serialization's Json { } builder function (kotlinx.serialization.json.JsonKt.Json).
package jsonfactory;

import jsonformat.Json;
import jsonformat.JsonBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static Json create(Function1 configure) {
        JsonBuilder options = new JsonBuilder();
        configure.invoke(options);
        return new Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlinx.serialization.json.JsonBuilder builder) -> {
            builder.setIgnoreUnknownKeys(options.c);
            builder.setLenient(options.d);
            return Unit.INSTANCE;
        }));
    }
}
