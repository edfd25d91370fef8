// Stands in for Ktor's client plugin keys (io.ktor.client.plugins.api.ClientPlugin) as WebClientConfig installs them.
package client;

import io.ktor.client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

public interface ClientPlugin {
    /**
     * Installs the real plugin into config, letting configure fill in this plugin's settings.
     */
    void install(HttpClientConfig<?> config, Function1 configure);
}
