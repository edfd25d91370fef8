/*
 * Coroutine body that reads the cached response row for one coordinate pair and decodes its JSON
 * into a ForecastResponse, or yields null when nothing is cached. create and invoke build a fresh
 * copy bound to the same provider and coordinates and ignore their first argument; invoke also
 * runs the body at once.
 */
package app.elvilin;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.DebugInfo;
import app.coroutines.SuspendBlock;
import app.forecast.ForecastResponse;
import app.function.BinaryFunction;
import app.json.JsonCodec;
import app.result.ResultChecks;

@DebugInfo(c = "hr.exampledev.prognoza.shared.data.elvilin.ElviLinForecastProvider$getCachedResponse$2", f = "ElviLinForecastProvider.kt", l = {}, m = "invokeSuspend")
public final class CachedResponseCoroutine extends SuspendBlock implements BinaryFunction<Object, Object, Object> {
    public final ElviLinForecastProvider provider;
    public final double latitude;
    public final double longitude;

    public CachedResponseCoroutine(ElviLinForecastProvider elviLinForecastProvider, double latitude, double longitude, Continuation<? super CachedResponseCoroutine> completion) {
        super(2, (Continuation) completion);
        this.provider = elviLinForecastProvider;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return (Continuation) (Continuation) new CachedResponseCoroutine(this.provider, this.latitude, this.longitude, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new CachedResponseCoroutine(this.provider, this.latitude, this.longitude, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any cache work starts.
        ResultChecks.throwOnFailure(obj);
        CachedResponse cachedResponse = this.provider.responseCache.getCachedResponse(this.latitude, this.longitude).executeAsOne();
        if (cachedResponse != null) {
            String responseJson = cachedResponse.responseJson;
            if (responseJson != null) {
                // Decoding uses the ForecastResponse serializer with JsonCodec.DEFAULT, so the
                // stored text must match that shape.
                return (ForecastResponse) JsonCodec.DEFAULT.decode(ForecastResponse.Companion.serializer(), responseJson);
            }
        }
        // Reached when no row matches or its JSON is null.
        return null;
    }
}
