/*
 * Reads and writes OpenMeteoMeta rows keyed by coordinates. queryAt returns a CoordinateQuery that
 * registers on this object's listeners list; when run, it opens a cursor with a
 * coordinate-tolerant SELECT and maps rows with OpenMeteoMetaRowMapper. insert writes one row
 * through OpenMeteoMetaBinder, then calls notifyQueries with the same number it gave the driver,
 * passing MetaListeners to supply the list.
 */
package app.cache;

import app.openmeteo.OpenMeteoMeta;
import app.openmeteo.OpenMeteoMetaRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

public final class OpenMeteoMetaQueries

	extends db.query.Transacter

	implements OpenMeteoMetaRepository {

	public final
	WeatherDatabase database;

	public final
	n7.c_2 driver;

	public final
	CopyOnWriteArrayList
	listeners;

	public OpenMeteoMetaQueries(
		final WeatherDatabase database,
		final n7.c_2 driver) {

		super(driver);

		Intrinsics.checkNotNullParameter(database, "database");

		this.database = database;

		this.driver = driver;

		// Readers of a CopyOnWriteArrayList iterate a snapshot, so adding or removing a listener
		// during iteration throws no ConcurrentModificationException.
		this.listeners = new CopyOnWriteArrayList();
	}

	@Override
	public
	db.query.Query<OpenMeteoMeta>
	queryAt(
		final double latitude,
		final double longitude) {

		return new CoordinateQuery(
			latitude,

			longitude,

			new OpenMeteoMetaRowMapper());
	}

	@Override public
	void insert(final OpenMeteoMeta openMeteoMeta) {

		// INSERT OR REPLACE replaces a row only on an exact (latitude, longitude) key, not within
		// the 0.00001 tolerance that the lookup uses.
		driver.O(
			-629_121_167,
			"INSERT OR REPLACE INTO OpenMeteoMeta VALUES (?, ?, ?)",
			new OpenMeteoMetaBinder(openMeteoMeta));

		notifyQueries(
			-629_121_167,
			new MetaListeners());
	}

	public final class CoordinateQuery<T>

		extends db.query.Query<T> {

		public final double latitude;

		public final double longitude;

		public CoordinateQuery(
			final double latitude,
			final double longitude,
			final Function1<? super n7.b_2, ? extends T> mapper) {

			super(
				OpenMeteoMetaQueries.this.listeners,

				mapper);

			{

				this.latitude = latitude;

				this.longitude = longitude;
			}
		}

		@Override public
		n7.b_2 createCursor() {

			// A stored row matches when each coordinate differs from the argument by less than
			// 0.00001: a stored 59.91 matches 59.910004 (gap 0.000004) but not 59.9101 (gap
			// 0.0001).
			return driver.r(
				-699_535_970,
				"SELECT * FROM OpenMeteoMeta\n" +
				"WHERE abs(latitude - ?) < 0.00001 AND abs(longitude - ?) < 0.00001",
				2,
				new CoordinateBinder());
		}

		@Override public
		String toString() {

			return "OpenMeteoMeta.sq:get";
		}

		final class CoordinateBinder
			extends Lambda
			implements Function1 {

			public CoordinateBinder() {

				super(1);
			}

			@Override public
			Object invoke(Object param1) {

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
	final class MetaListeners
		extends Lambda
		implements Function0 {

		MetaListeners() {

			super(0);
		}

		@Override public
		Object invoke() {

			// The list is reached through the database field. For the instance WeatherDatabase
			// builds, this is the same list CoordinateQuery registered on.
			return database.openMeteoMetaQueries.listeners;
		}
	}
}
