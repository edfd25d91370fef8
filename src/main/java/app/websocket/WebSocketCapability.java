package app.websocket;

import engine.Capability;

import values.UnitValue;

/**
 * Capability for WebSocket connections
 */
public final class WebSocketCapability implements Capability<UnitValue> {
    /**
     * Single shared instance. toString gives a fixed name.
     */
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
