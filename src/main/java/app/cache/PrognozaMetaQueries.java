/*
 * Reads, writes and deletes PrognozaMeta rows keyed by coordinates, with one listener list for all
 * of them. queryAt builds a CoordinateQuery whose rows go through PrognozaMetaRowMapper, which,
 * like the insert binder, receives this object so it can reach the database's provider adapter.
 * deleteAt and insert run their statement, then call notifyQueries with the number they gave the
 * driver and a Function0 that returns the listener list.
 */
package app.cache;

import app.data.PrognozaMeta;
import app.data.PrognozaMetaRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

public final class
PrognozaMetaQueries

	extends db.query.Transacter

	implements PrognozaMetaRepository {

	public final
	WeatherDatabase database;

	public final
	n7.c_2 driver;

	public final
	CopyOnWriteArrayList
	listeners;

	public PrognozaMetaQueries(
		final WeatherDatabase database,
		final n7.c_2 driver) {

		super(driver);

		Intrinsics.checkNotNullParameter(database, "database");

		this.database = database;

		this.driver = driver;

		this.listeners = new CopyOnWriteArrayList();
	}

	@Override public
	db.query.Query<PrognozaMeta>
	queryAt(
		final double latitude,
		final double longitude) {

		return new CoordinateQuery(
			latitude,

			longitude,

			new PrognozaMetaRowMapper(this));
	}

	@Override
	public
	void deleteAt(
		final double latitude,
		final double longitude) {

		// Removes every row within 0.00001 of both coordinates, which may be more than one: stored
		// latitudes 10.000003 and 9.999995 both match 10.0, with gaps of 0.000003 and 0.000005.
		driver.O(
			37_945_087,

			"DELETE FROM PrognozaMeta\n" +

			"WHERE abs(latitude - ?) < 0.00001 AND abs(longitude - ?) < 0.00001",

			new PrognozaMetaDeleteBinder(latitude, longitude));

		notifyQueries(
			37_945_087,
			new DeleteListeners());
	}

	@Override
	public
	void insert(final PrognozaMeta prognozaMeta) {

		// There are four placeholders because the table carries provider. Replacement needs an
		// exact key match, not the lookup tolerance.
		driver.O(
			189_611_021,
			"INSERT OR REPLACE INTO PrognozaMeta VALUES (?, ?, ?, ?)",
			new PrognozaMetaInsertBinder(prognozaMeta, this));

		notifyQueries(
			189_611_021,
			new InsertListeners());
	}

	public final class
	CoordinateQuery<T>

		extends db.query.Query<T> {

		public final double latitude;

		public final double longitude;

		public CoordinateQuery(
			final double latitude,
			final double longitude,
			final Function1<? super n7.b_2, ? extends T> mapper) {

			// Registers on the same list that DeleteListeners and InsertListeners return, for the
			// instance WeatherDatabase builds.
			super(
				PrognozaMetaQueries.this.listeners,

				mapper);

			{

				this.latitude = latitude;

				this.longitude = longitude;
			}
		}

		@Override public
		n7.b_2 createCursor() {

			return driver.r(
				1_790_162_562,

				"SELECT * FROM PrognozaMeta\n" +

				"WHERE abs(latitude - ?) < 0.00001 AND abs(longitude - ?) < 0.00001",

				2,

				new CoordinateBinder());
		}

		@Override public
		String toString() {

			return "PrognozaMeta.sq:get";
		}

		final class CoordinateBinder
			extends Lambda
			implements Function1 {

			CoordinateBinder() {

				super(1);
			}

			@Override
			public
			final Object
			invoke(final Object param1) {

				final n7.e_2 statement;
				statement = (n7.e_2) param1;
				Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
				statement.f(1, CoordinateQuery.this.latitude);
				statement.f(2, CoordinateQuery.this.longitude);
				return Unit.INSTANCE;
			}
		}
	}

	private
	final class DeleteListeners
		extends Lambda
		implements Function0 {

		DeleteListeners() {

			super(0);
		}

		@Override public
		final Object invoke() {

			// Returns the list of database.prognozaMetaQueries, the instance WeatherDatabase
			// constructs, not PrognozaMetaQueries.this.
			return database.prognozaMetaQueries.listeners;
		}
	}

	private
	final class InsertListeners
		extends Lambda
		implements Function0 {

		InsertListeners() {

			super(0);
		}

		@Override public
		final Object invoke() {

			// Uses the same list as deletes, because this table has only one kind of query.
			return database.prognozaMetaQueries.listeners;
		}
	}
}
