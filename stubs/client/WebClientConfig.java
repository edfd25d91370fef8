// Stands in for Ktor's HttpClientConfig (io.ktor.client.HttpClientConfig).
package client;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;

import kotlin.jvm.functions.Function1;

public final class WebClientConfig<T> {
    public final HttpClientConfig<HttpClientEngineConfig> config = new HttpClientConfig<>();

    /**
     * The engine's configuration block; nothing here changes Ktor's empty default.
     */
    public final Function1 engineSettings = config.getEngineConfig$ktor_client_core();

    public void install(ClientPlugin plugin, Function1 configure) {
        plugin.install(config, configure);
    }
}
