// Stands in for kotlinx.serialization.json.Json(builderAction) under a readable name.
package jsonfactory;

import kotlin.jvm.functions.Function1;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static jsonformat.Json create(Function1 builderAction) {
        return coroutines.Coroutines.buildJson(builderAction);
    }
}
