/*
 * Turns one cursor row of the CachedOpenMeteoResponse table into a CachedOpenMeteoResponse. It
 * reads columns 0 and 1 as the coordinates and column 2 as the JSON, null-checks each one, and
 * passes them to the shared three-argument mapper. The indices follow SELECT * order, which is the
 * same order the insert binds.
 */
package app.cache;

import kotlin.jvm.functions.Function1;
import gb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CachedOpenMeteoRowMapper extends Lambda implements Function1 {
    public final q_2<Double, Double, String, Object> mapper;

    public CachedOpenMeteoRowMapper() {
        super(1);
        this.mapper = (q_2) CachedOpenMeteoResponseQueries.CachedOpenMeteoResponseMapper.instance;
    }

    @Override
    public final Object invoke(Object o) {
        n7.b_2 cursor = (n7.b_2) o;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        q_2<Double, Double, String, Object> mapper = this.mapper;
        Double latitude = cursor.V(0);
        Intrinsics.checkNotNull(latitude);
        Double longitude = cursor.V(1);
        Intrinsics.checkNotNull(longitude);
        String responseJson = cursor.n0(2);
        Intrinsics.checkNotNull(responseJson);
        return mapper.W(latitude, longitude, responseJson);
    }
}
