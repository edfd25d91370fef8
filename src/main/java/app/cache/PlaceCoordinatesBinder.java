/*
 * Callback for the UPDATE run by setPlaceCoordinates: invoke checks the statement it receives,
 * then passes latitude with index 1 and longitude with index 2, the order of the two placeholders
 * in that SQL. Either coordinate may be null.
 */
package app.cache;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PlaceCoordinatesBinder extends Lambda implements Function1 {
    public final Double latitude;
    public final Double longitude;

    @Override
    // Function1
    public final Object invoke(Object obj) {
        n7.e_2 statement = (n7.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.f(1, this.latitude);
        statement.f(2, this.longitude);
        return Unit.INSTANCE;
    }

    public PlaceCoordinatesBinder(final Double latitude, final Double longitude) {
        super(1);
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
