/*
 * Single shared capability marker with Unit as its value type; toString returns its fixed name.
 */
package app.websocket;

import engine.Capability;

import kotlin.Unit;

/**
 * Capability for WebSocket connections
 */
public final class WebSocketCapability implements Capability<Unit> {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
