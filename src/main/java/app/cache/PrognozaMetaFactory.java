/*
 * Builds a PrognozaMeta from four boxed values for PrognozaMetaRowMapper through the shared
 * INSTANCE. The fourth value is already a decoded WeatherProvider, not the stored text.
 */
package app.cache;

import app.data.PrognozaMeta;
import app.forecast.WeatherProvider;
import gb.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class PrognozaMetaFactory

	extends Lambda

	implements r_2 {

	public PrognozaMetaFactory() {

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
		final long lastUpdatedEpochMillis;
		final WeatherProvider provider;
		latitude = ((Number) param1).doubleValue();
		longitude = ((Number) param2).doubleValue();
		// longValue truncates a non-integral Number, so 1.9 becomes 1. checkNotNullParameter
		// rejects a null provider, and the cast rejects a value that is not a WeatherProvider.
		lastUpdatedEpochMillis = ((Number) param3).longValue();
		provider = (WeatherProvider) param4;
		Intrinsics.checkNotNullParameter(provider, "provider");
		return new PrognozaMeta(latitude, longitude, lastUpdatedEpochMillis, provider);
	}

	public static final PrognozaMetaFactory
	INSTANCE = new PrognozaMetaFactory();
}
