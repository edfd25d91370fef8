/*
 * Builds a Place from four boxed values for PlaceListRowMapper through the shared INSTANCE. Its
 * body is the same as PlaceFactory's.
 */
package app.cache;

import app.data.Place;
import gb.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class PlaceFactoryAlt
	extends Lambda
	implements r_2 {

	public PlaceFactoryAlt() {

		super(4);
	}

	@Override
	public final
	Object z0(
		final Object param1,
		final Object param2,
		final Object param3,
		final Object param4) {

		final double latitude, longitude;
		final String name, details;
		latitude = ((Number) param1).doubleValue();
		longitude = ((Number) param2).doubleValue();
		name = (String) param3;
		details = (String) param4;
		// Only name is null-checked; details may be null and passes straight to Place. Coordinates
		// that are not Numbers throw ClassCastException.
		Intrinsics.checkNotNullParameter(name, "name");
		return new Place(latitude, longitude, name, details);
	}

	public static final PlaceFactoryAlt
	INSTANCE = new PlaceFactoryAlt();
}
