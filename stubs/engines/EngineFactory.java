// Stands in for Ktor's HttpClientEngineFactory (io.ktor.client.engine.HttpClientEngineFactory).
package engines;

import io.ktor.client.engine.HttpClientEngineFactory;

import kotlin.jvm.functions.Function1;

public final class EngineFactory {
    public final HttpClientEngineFactory<?> factory;

    public EngineFactory(HttpClientEngineFactory<?> factory) {
        this.factory = factory;
    }

    public ClientEngine create(Function1 engineSettings) {
        return new ClientEngine(factory.create(engineSettings));
    }
}
