/*
 * Builds an OpenMeteoMeta from three boxed values. OpenMeteoMetaRowMapper reaches it through
 * INSTANCE, a single shared object that holds no state.
 */
package app.cache;

import app.openmeteo.OpenMeteoMeta;
import gb.q_2;
import kotlin.jvm.internal.Lambda;

public final class OpenMeteoMetaFactory
	extends Lambda
	implements q_2 {

	public static final OpenMeteoMetaFactory
	INSTANCE = new OpenMeteoMetaFactory();

	public
	OpenMeteoMetaFactory() {

		super(3);
	}

	@Override
	public final
	Object W(
		final Object param1,
		final Object param2,
		final Object param3) {

		final double latitude, longitude;
		final long lastUpdatedEpochMillis;
		// Each argument is cast to Number, so a non-numeric value throws ClassCastException and a
		// null throws NullPointerException.
		latitude = ((Number) param1).doubleValue();
		longitude = ((Number) param2).doubleValue();
		lastUpdatedEpochMillis = ((Number) param3).longValue();
		return new OpenMeteoMeta(latitude, longitude, lastUpdatedEpochMillis);
	}
}
