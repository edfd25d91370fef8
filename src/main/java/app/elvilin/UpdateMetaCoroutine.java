/*
 * Coroutine body that turns a response's Expires and Last-Modified headers into a Meta record and
 * saves it for one coordinate pair. The provider's parser converts each header that is present
 * into epoch milliseconds, and an absent header leaves its field null. invoke builds a fresh copy,
 * runs it and returns Unit.
 */
package app.elvilin;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.DebugInfo;
import app.coroutines.SuspendBlock;
import app.function.BinaryFunction;
import app.http.HeaderNames;
import app.http.ResponseHeaders;
import app.result.ResultChecks;
import app.values.NamedValues;

@DebugInfo(c = "hr.exampledev.prognoza.shared.data.elvilin.ElviLinForecastProvider$updateMeta$2", f = "ElviLinForecastProvider.kt", l = {}, m = "invokeSuspend")
public final class UpdateMetaCoroutine extends SuspendBlock implements BinaryFunction<Object, Object, Object> {
    public final ElviLinForecastProvider provider;
    public final double latitude;
    public final double longitude;
    public final ResponseHeaders headers;

    public UpdateMetaCoroutine(ElviLinForecastProvider elviLinForecastProvider, double latitude, double longitude, ResponseHeaders headers, Continuation<? super UpdateMetaCoroutine> completion) {
        super(2, (Continuation) completion);
        this.provider = elviLinForecastProvider;
        this.latitude = latitude;
        this.longitude = longitude;
        this.headers = headers;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return (Continuation) (Continuation) new UpdateMetaCoroutine(this.provider, this.latitude, this.longitude, this.headers, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateMetaCoroutine updateMetaCoroutine = new UpdateMetaCoroutine(this.provider, this.latitude, this.longitude, this.headers, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        updateMetaCoroutine.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend returns, because the body has no other result.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        MetaCache cache = this.provider.cache;
        double latitude = this.latitude;
        double longitude = this.longitude;
        NamedValues headers = this.headers;
        HeaderNames headerNames = HeaderNames.INSTANCE;
        // A null from headers.get means there is no Expires header, and the field stays null.
        String expires = headers.get("Expires");
        Long expiresEpochMillis;
        if (expires != null) {
            // The parser's result is cast to Number and narrowed with longValue, so any numeric
            // return type works, but a result that is not a Number fails the cast.
            long longValue = ((Number) this.provider.parser.invoke(expires)).longValue();
            expiresEpochMillis = new Long(longValue);
        } else {
            expiresEpochMillis = null;
        }
        String lastModified = this.headers.get("Last-Modified");
        Long lastModifiedEpochMillis;
        if (lastModified != null) {
            long longValue = ((Number) this.provider.parser.invoke(lastModified)).longValue();
            lastModifiedEpochMillis = new Long(longValue);
        } else {
            lastModifiedEpochMillis = null;
        }
        // Saving comes only after both headers are parsed, so if the parser throws, saveMeta is
        // never reached for this call.
        cache.saveMeta(new Meta(latitude, longitude, expiresEpochMillis, lastModifiedEpochMillis));
        return Unit.INSTANCE;
    }
}
