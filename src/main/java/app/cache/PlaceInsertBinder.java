/*
 * Fills the four placeholders of PlaceQueries.insert from one captured Place, created anew for
 * each insert call.
 */
package app.cache;

import app.data.Place;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaceInsertBinder
	extends Lambda
	implements Function1 {

	public final
	Place place;

	public PlaceInsertBinder(final Place place) {

		super(1);
		this.place = place;
	}

	@Override
	public
	Object invoke(final Object param1) {

		final Place place;
		final n7.e_2 statement;
		place = this.place;
		statement = (n7.e_2) param1;
		Intrinsics.checkNotNullParameter(statement, "$this$execute");
		// Positions follow the Place column order of latitude, longitude, name and details,
		// because the INSERT names no columns. details fills the one nullable column.
		statement.f(1, place.latitude);
		statement.f(2, place.longitude);
		statement.d(3, place.name);
		statement.d(4, place.details);
		return Unit.INSTANCE;
	}
}
