/*
 * Fills the three placeholders of the OpenMeteoMeta insert from one captured OpenMeteoMeta.
 * OpenMeteoMetaQueries.insert creates one for each call and hands it to the driver together with
 * the statement text.
 */
package app.cache;

import app.openmeteo.OpenMeteoMeta;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenMeteoMetaBinder
	extends Lambda
	implements Function1 {

	public final
	OpenMeteoMeta openMeteoMeta;

	public OpenMeteoMetaBinder(final OpenMeteoMeta
		openMeteoMeta) {

		super(1);
		this.openMeteoMeta = openMeteoMeta;
	}

	@Override
	public
	Object invoke(final Object param1) {

		final OpenMeteoMeta openMeteoMeta;
		final n7.e_2 statement;
		openMeteoMeta = this.openMeteoMeta;
		statement = (n7.e_2) param1;
		Intrinsics.checkNotNullParameter(statement, "$this$execute");
		// Indices 1 to 3 follow the table's column order, because the INSERT names no columns.
		statement.f(1, openMeteoMeta.latitude);
		statement.f(2, openMeteoMeta.longitude);
		statement.h(3, openMeteoMeta.lastUpdatedEpochMillis);
		return Unit.INSTANCE;
	}
}
