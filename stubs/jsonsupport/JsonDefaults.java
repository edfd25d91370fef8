// Stands in for Ktor's json support defaults (io.ktor.serialization.kotlinx.json.JsonSupportKt).
package jsonsupport;

import jsonformat.DefaultJsonFormat;

public final class JsonDefaults {
    public static final DefaultJsonFormat DEFAULT = new DefaultJsonFormat();
}
