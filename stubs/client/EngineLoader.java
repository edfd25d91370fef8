// Stands in for Ktor's JVM engine lookup (io.ktor.client.HttpClientJvmKt): the engines on the class path and the first one's factory.
package client;

import engines.EngineFactory;

import io.ktor.client.HttpClientEngineContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class EngineLoader {
    public static final List<EngineContainer> containers = new ArrayList<>();
    public static final EngineFactory factory;

    static {
        for (HttpClientEngineContainer container : ServiceLoader.load(HttpClientEngineContainer.class, HttpClientEngineContainer.class.getClassLoader())) {
            containers.add(new EngineContainer(container));
        }
        if (containers.isEmpty()) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency.");
        }
        factory = new EngineFactory(containers.get(0).container.getFactory());
    }
}
