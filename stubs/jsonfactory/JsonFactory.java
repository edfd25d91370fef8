// Stands in for kotlinx.serialization.json.Json(builderAction) under a readable name.
package jsonfactory;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static jsonformat.Json create(gb.l_2 builderAction) {
        return coroutines.Coroutines.buildJson(builderAction);
    }
}
