// Stands in for the completion handler of Ktor's HttpClient(engineFactory) that closes the engine it made.
package client;

import engines.ClientEngine;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EngineCloser implements Function1<Throwable, Unit> {
    public final ClientEngine engine;

    public EngineCloser(ClientEngine engine) {
        this.engine = engine;
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            engine.engine.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
