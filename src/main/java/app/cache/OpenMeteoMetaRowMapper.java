package app.cache;

import kotlin.jvm.functions.Function1;
import gb.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenMeteoMetaRowMapper

	extends Lambda

	implements Function1 {

	public final
	q_2<Double, Double, Long, Object>
	mapper;

	public OpenMeteoMetaRowMapper() {

		super(1);

		this.mapper =
			(q_2<Double, Double, Long, Object>) (q_2) OpenMeteoMetaFactory.INSTANCE;
	}

	/**
	 * Cursor indices are 0-based over SELECT *, so they follow the table's column order. All three
	 * columns are NOT NULL, and each goes through Intrinsics.checkNotNull.
	 */
	@Override
	public final
	Object invoke(final Object param1) {

		final n7.b_2 cursor;
		final Double latitude, longitude;
		final Long lastUpdatedEpochMillis;
		cursor = (n7.b_2) param1;
		Intrinsics.checkNotNullParameter(cursor, "cursor");
		latitude = cursor.V(0);
		Intrinsics.checkNotNull(latitude);
		longitude = cursor.V(1);
		Intrinsics.checkNotNull(longitude);
		lastUpdatedEpochMillis = cursor.p0(2);
		Intrinsics.checkNotNull(lastUpdatedEpochMillis);
		return this.mapper.W(latitude, longitude, lastUpdatedEpochMillis);
	}
}
