package app.cache;

import kotlin.jvm.functions.Function1;
import gb.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Maps a Meta row through MetaMapper; both timestamp columns may be null.
public final class MetaRowMapper
extends Lambda
implements Function1 {

	public final r_2<Double, Double, Long, Long, Object>
	mapper;

	public MetaRowMapper() {

		super(1);

		this.mapper = (r_2<Double, Double, Long, Long, Object>) (r_2) MetaQueries.MetaMapper.instance;
	}

	/**
	 * Columns follow Meta's schema order: latitude, longitude, expiresEpochMillis,
	 * lastModifiedEpochMillis. Only the two coordinates go through Intrinsics.checkNotNull.
	 */
	@Override
	public final Object invoke(Object param1) {

		final n7.b_2 cursor;
		final r_2<Double, Double, Long, Long, Object> mapper;
		Double latitude, longitude;
		cursor = (n7.b_2) param1;
		Intrinsics.checkNotNullParameter(cursor, "cursor");
		mapper = this.mapper;
		latitude = cursor.V(0);
		Intrinsics.checkNotNull(latitude);
		longitude = cursor.V(1);
		Intrinsics.checkNotNull(longitude);
		return mapper.z0(latitude, longitude, cursor.p0(2), cursor.p0(3));
	}
}
