/*
 * Fills the four placeholders of PrognozaMetaQueries.insert from one PrognozaMeta. It keeps the
 * queries object so that, when invoked, it can reach the database's prognozaMetaAdapter and write
 * the provider in the same text form that PrognozaMetaRowMapper decodes.
 */
package app.cache;

import app.data.PrognozaMeta;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PrognozaMetaInsertBinder
	extends Lambda
	implements Function1 {

	public final
	PrognozaMeta prognozaMeta;

	public final
	PrognozaMetaQueries queries;

	public PrognozaMetaInsertBinder(
		final PrognozaMeta prognozaMeta,
		final PrognozaMetaQueries queries) {

		super(1);
		this.prognozaMeta = prognozaMeta;
		this.queries = queries;
	}

	@Override
	public
	Object invoke(final Object param1) {

		final PrognozaMeta prognozaMeta;
		final n7.e_2 statement;
		prognozaMeta = this.prognozaMeta;
		statement = (n7.e_2) param1;
		Intrinsics.checkNotNullParameter(statement, "$this$execute");
		// Positions follow the table order of latitude, longitude, lastUpdatedEpochMillis and
		// provider. The version-3 migration gives the same order by appending provider.
		statement.f(1, prognozaMeta.latitude);
		statement.f(2, prognozaMeta.longitude);
		statement.h(3, prognozaMeta.lastUpdatedEpochMillis);
		// The provider is stored through the database's column adapter.
		statement.d(
			4,

			this.queries.database
			.prognozaMetaAdapter
			.provider.encode(
				prognozaMeta.provider));

		return Unit.INSTANCE;
	}
}
