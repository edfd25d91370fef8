// Stands in for Ktor's HttpClientEngine (io.ktor.client.engine.HttpClientEngine).
package engines;

import io.ktor.client.engine.HttpClientEngine;

public final class ClientEngine {
    public final HttpClientEngine engine;

    public ClientEngine(HttpClientEngine engine) {
        this.engine = engine;
    }
}
