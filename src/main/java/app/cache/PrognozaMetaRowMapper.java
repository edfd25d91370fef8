/*
 * Turns one PrognozaMeta row into a PrognozaMeta. It reads the three numeric columns, decodes the
 * provider text through the database's adapter, and hands all four values to PrognozaMetaFactory.
 * PrognozaMetaQueries.queryAt creates one for each query.
 */
package app.cache;

import app.forecast.WeatherProvider;
import kotlin.jvm.functions.Function1;
import gb.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrognozaMetaRowMapper

	extends Lambda

	implements Function1 {

	public final
	r_2<Double, Double, Long, WeatherProvider, Object>
	mapper;

	/**
	 * Held only to reach queries.database.prognozaMetaAdapter on each row.
	 */
	public final PrognozaMetaQueries queries;

	public PrognozaMetaRowMapper(final PrognozaMetaQueries
		queries) {

		super(1);

		this.mapper = (r_2<Double, Double, Long, WeatherProvider, Object>) (r_2) PrognozaMetaFactory.INSTANCE;

		this.queries = queries;
	}

	/**
	 * Column 3 is read through the adapter's `decode`, while PrognozaMetaInsertBinder writes
	 * through `encode`. A change to the stored provider form must keep both sides matching. All four columns
	 * are NOT NULL.
	 */
	@Override
	public
	Object invoke(final Object param1) {

		final n7.b_2 cursor;
		final r_2 mapper;
		final Double latitude, longitude;
		final Long lastUpdatedEpochMillis;
		final db.query.ColumnAdapter providerAdapter;
		final String provider;
		cursor = (n7.b_2) param1;
		Intrinsics.checkNotNullParameter(cursor, "cursor");
		mapper = this.mapper;
		latitude = cursor.V(0);
		Intrinsics.checkNotNull(latitude);
		longitude = cursor.V(1);
		Intrinsics.checkNotNull(longitude);
		lastUpdatedEpochMillis = cursor.p0(2);
		Intrinsics.checkNotNull(lastUpdatedEpochMillis);
		// Read through queries.database on each row. The field is final, so every row sees the
		// adapter given to the WeatherDatabase constructor.
		providerAdapter = this.queries
			.database
			.prognozaMetaAdapter.provider;
		provider = cursor.n0(3);
		// The text is checked before decode, so decode never receives null on this path.
		Intrinsics.checkNotNull(provider);
		return mapper.z0(

			latitude,

			longitude,

			lastUpdatedEpochMillis,

			providerAdapter.decode(provider));
	}
}
