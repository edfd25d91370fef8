// Stands in for Ktor's Logging client plugin (io.ktor.client.plugins.logging.Logging).
package logging;

import compat.ClientLogSink;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestLogging implements client.ClientPlugin {
    public static final RequestLogging KEY = new RequestLogging();

    /**
     * LoggingConfig: where the lines go, and the LogLevel by its ordinal (ALL, HEADERS, BODY, INFO, NONE).
     */
    public static final class Settings {
        public ClientLogSink sink;
        public int level;
    }

    @Override
    public void install(HttpClientConfig<?> config, Function1 configure) {
        Settings settings = new Settings();
        configure.invoke(settings);
        config.install(LoggingKt.getLogging(), (LoggingConfig logging) -> {
            logging.setLogger(settings.sink);
            logging.setLevel(LogLevel.values()[settings.level]);
            return Unit.INSTANCE;
        });
    }
}
