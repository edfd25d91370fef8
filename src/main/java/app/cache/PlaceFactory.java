package app.cache;

import app.data.Place;
import gb.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceFactory
	extends Lambda
	implements r_2 {

	public
	PlaceFactory() {

		super(4);
	}

	/**
	 * details may be null, matching its nullable column, while name goes through Intrinsics.checkNotNullParameter. A
	 * non-String name throws ClassCastException.
	 */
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
		Intrinsics.checkNotNullParameter(name, "name");
		return new Place(latitude, longitude, name, details);
	}

	public static final PlaceFactory
	INSTANCE = new PlaceFactory();
}
