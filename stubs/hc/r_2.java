// Stands in for kotlinx.serialization.json.JsonImpl under its obfuscated name: builds the real Json from its settings.
package hc;

import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class r_2 extends a_2 {
    public r_2(f_2 conf, SerializersModule module) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(conf.encodeDefaults);
            builder.setIgnoreUnknownKeys(conf.ignoreUnknownKeys);
            builder.setLenient(conf.isLenient);
            builder.setAllowStructuredMapKeys(conf.allowStructuredMapKeys);
            builder.setPrettyPrint(conf.prettyPrint);
            builder.setExplicitNulls(conf.explicitNulls);
            // Without prettyPrint, the given indent is dropped and Json.Default's is kept. The
            // real JsonImpl keeps the configuration's indent as given.
            if (conf.prettyPrint) {
                builder.setPrettyPrintIndent(conf.prettyPrintIndent);
            }
            builder.setCoerceInputValues(conf.coerceInputValues);
            builder.setUseArrayPolymorphism(conf.useArrayPolymorphism);
            builder.setClassDiscriminator(conf.classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(conf.allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(conf.useAlternativeNames);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
