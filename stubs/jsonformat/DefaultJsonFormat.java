// Stands in for the type of the ready-made default Json under a readable name.
package jsonformat;

public class DefaultJsonFormat extends Json {
    public DefaultJsonFormat(kotlinx.serialization.json.Json format) {
        super(format);
    }
}
