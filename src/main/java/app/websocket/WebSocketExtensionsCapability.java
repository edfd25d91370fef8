/*
 * Single shared capability marker for WebSocket extensions, typed with Unit; toString returns its
 * fixed name.
 */
package app.websocket;

import engine.Capability;

import kotlin.Unit;

/**
 * Capability for WebSocket extensions
 */
public final class WebSocketExtensionsCapability implements Capability<Unit> {
    public static final WebSocketExtensionsCapability INSTANCE = new WebSocketExtensionsCapability();

    @Override
    public final String toString() {
        return "WebSocketExtensionsCapability";
    }
}
