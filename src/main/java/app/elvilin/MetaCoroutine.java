package app.elvilin;

import app.continuation.Completion;
import app.core.UnitValue;
import app.coroutines.DebugInfo;
import app.coroutines.SuspendBlock;
import app.function.BinaryFunction;
import app.result.ResultChecks;

/**
 * Returns the stored Meta for exact coordinates, as the single query result.
 */
@DebugInfo(c = "hr.exampledev.prognoza.shared.data.elvilin.ElviLinForecastProvider$getMeta$2", f = "ElviLinForecastProvider.kt", l = {}, m = "invokeSuspend")
public final class MetaCoroutine extends SuspendBlock implements BinaryFunction {
    public final ElviLinForecastProvider provider;
    public final double latitude;
    public final double longitude;

    public MetaCoroutine(ElviLinForecastProvider elviLinForecastProvider, double latitude, double longitude, Completion<? super MetaCoroutine> completion) {
        super(2, (Completion) completion);
        this.provider = elviLinForecastProvider;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Completion<UnitValue> create(Object obj, Completion<?> completion) {
        return (Completion<UnitValue>) (Completion) new MetaCoroutine(this.provider, this.latitude, this.longitude, (Completion) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs at once on a fresh block and has no suspension point.
        return new MetaCoroutine(this.provider, this.latitude, this.longitude, (Completion) obj2).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // The query result is returned as is, with no fallback.
        return this.provider.cache.getMeta(this.latitude, this.longitude).executeAsOne();
    }
}
