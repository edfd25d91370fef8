// Stands in for kotlinx.serialization.json.JsonBuilder under a readable name (fields a..m are its settings).
package jsonformat;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class JsonBuilder {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // allowStructuredMapKeys
    public boolean f; // prettyPrint
    public String g; // prettyPrintIndent
    public boolean h; // coerceInputValues
    public boolean i; // useArrayPolymorphism
    public String j; // classDiscriminator
    public boolean k; // allowSpecialFloatingPointValues
    public boolean l; // useAlternativeNames
    public SerializersModule m; // serializersModule

    /** Starts from the settings of from. */
    public JsonBuilder(Json from) {
        JsonConfiguration conf = from.json.getConfiguration();
        a = conf.getEncodeDefaults();
        b = conf.getExplicitNulls();
        c = conf.getIgnoreUnknownKeys();
        d = conf.isLenient();
        e = conf.getAllowStructuredMapKeys();
        f = conf.getPrettyPrint();
        g = conf.getPrettyPrintIndent();
        h = conf.getCoerceInputValues();
        i = conf.getUseArrayPolymorphism();
        j = conf.getClassDiscriminator();
        k = conf.getAllowSpecialFloatingPointValues();
        l = conf.getUseAlternativeNames();
        m = from.json.getSerializersModule();
    }
}
