/*
 * Turns one row of PlaceQueries.getAll into a Place by reading the four columns in table order and
 * passing them to PlaceFactoryAlt.
 */
package app.cache;

import kotlin.jvm.functions.Function1;
import gb.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class PlaceListRowMapper

	extends Lambda

	implements Function1 {

	public final
	r_2<Double, Double, String, String, Object>
	mapper;

	public PlaceListRowMapper() {

		super(1);

		this.mapper = (r_2<Double, Double, String, String, Object>) (r_2) PlaceFactoryAlt.INSTANCE;
	}

	@Override
	public
	Object invoke(final Object param1) {

		final n7.b_2 cursor;
		final Double latitude, longitude;
		final String name;
		cursor = (n7.b_2) param1;
		Intrinsics.checkNotNullParameter(cursor, "cursor");
		latitude = cursor.V(0);
		Intrinsics.checkNotNull(latitude);
		longitude = cursor.V(1);
		Intrinsics.checkNotNull(longitude);
		// name, column 2, is NOT NULL and checked. Column 3, details, is nullable, so it is passed
		// unchecked.
		name = cursor.n0(2);
		Intrinsics.checkNotNull(name);
		return this.mapper.z0(
			latitude,
			longitude,
			name,
			cursor.n0(3));
	}
}
