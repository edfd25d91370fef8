// Stands in for Ktor's HttpClientEngineContainer (io.ktor.client.HttpClientEngineContainer).
package client;

import io.ktor.client.HttpClientEngineContainer;

public final class EngineContainer {
    public final HttpClientEngineContainer container;

    public EngineContainer(HttpClientEngineContainer container) {
        this.container = container;
    }
}
