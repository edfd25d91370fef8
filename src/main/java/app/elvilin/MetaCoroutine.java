/*
 * Coroutine body that loads the stored Meta for one coordinate pair from the provider's cache.
 * create and invoke make a fresh copy with the same provider and coordinates and ignore their
 * first argument; invoke runs it at once with Unit as the resume value.
 */
package app.elvilin;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.DebugInfo;
import app.coroutines.SuspendBlock;
import app.function.BinaryFunction;
import app.result.ResultChecks;

@DebugInfo(c = "hr.exampledev.prognoza.shared.data.elvilin.ElviLinForecastProvider$getMeta$2", f = "ElviLinForecastProvider.kt", l = {}, m = "invokeSuspend")
public final class MetaCoroutine extends SuspendBlock implements BinaryFunction<Object, Object, Object> {
    public final ElviLinForecastProvider provider;
    public final double latitude;
    public final double longitude;

    public MetaCoroutine(ElviLinForecastProvider elviLinForecastProvider, double latitude, double longitude, Continuation<? super MetaCoroutine> completion) {
        super(2, (Continuation) completion);
        this.provider = elviLinForecastProvider;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return (Continuation) (Continuation) new MetaCoroutine(this.provider, this.latitude, this.longitude, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new MetaCoroutine(this.provider, this.latitude, this.longitude, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // After rethrowing a failed resume result, this returns whatever executeAsOne yields for
        // the query, with no parsing or defaulting.
        return this.provider.cache.getMeta(this.latitude, this.longitude).executeAsOne();
    }
}
