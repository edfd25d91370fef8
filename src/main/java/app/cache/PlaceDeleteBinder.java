/*
 * Supplies the two coordinates for PlaceQueries.deleteAt, whose WHERE clause compares each one
 * within 0.00001. Positions 1 and 2 follow the order of the ? marks, latitude first.
 */
package app.cache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaceDeleteBinder
	extends Lambda
	implements Function1 {

	public final double latitude;

	public final double longitude;

	public PlaceDeleteBinder(
		final double latitude,
		final double longitude) {

		super(1);

		this.latitude = latitude;

		this.longitude = longitude;
	}

	@Override
	public
	Object invoke(final Object param1) {

		final n7.e_2 statement;
		statement = (n7.e_2) param1;
		Intrinsics.checkNotNullParameter(statement, "$this$execute");
		statement.f(1, this.latitude);
		statement.f(2, this.longitude);
		return Unit.INSTANCE;
	}
}
