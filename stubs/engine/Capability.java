// Stands in for Ktor's HttpClientEngineCapability under a readable name; it is the real type too.
package engine;

public interface Capability<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
