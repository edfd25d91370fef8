// Stands in for Ktor's HttpClientEngineCapability: a feature an HTTP engine may support, with its config type.
package engine;

public interface Capability<T> {
}
