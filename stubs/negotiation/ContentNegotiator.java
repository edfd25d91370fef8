// Stands in for Ktor's ContentNegotiation client plugin (io.ktor.client.plugins.contentnegotiation).
package negotiation;

import converters.JsonConverter;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mediatypes.MediaType;

public final class ContentNegotiator implements client.ClientPlugin {
    public static final ContentNegotiator KEY = new ContentNegotiator();

    /**
     * ContentNegotiationConfig: the converters by content type.
     */
    public static final class Settings {
        public final ContentNegotiationConfig config;

        public Settings(ContentNegotiationConfig config) {
            this.config = config;
        }

        public void register(MediaType contentType, JsonConverter converter, Function1 setup) {
            config.register(contentType.type, converter.converter, setup);
        }
    }

    @Override
    public void install(HttpClientConfig<?> config, Function1 configure) {
        config.install(ContentNegotiationKt.getContentNegotiation(), (ContentNegotiationConfig negotiation) -> {
            configure.invoke(new Settings(negotiation));
            return Unit.INSTANCE;
        });
    }
}
