/*
 * Stores saved places keyed by coordinates and keeps two listener lists. Single-place queries from
 * queryAt register on listeners, while the list query from getAll registers on allListeners and
 * orders rows by name. deleteAt and insert each run a statement, then call notifyQueries with the
 * same number they gave the driver, passing a Function0 whose result is built from both lists.
 */
package app.cache;

import app.data.Place;
import app.data.PlaceRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

public final class
PlaceQueries

	extends db.query.Transacter

	implements PlaceRepository {

	public final
	WeatherDatabase database;

	public final
	n7.c_2 driver;

	/**
	 * listeners serves the per-coordinate queries and allListeners the getAll query. Both are
	 * copy-on-write, so iteration sees a snapshot.
	 */
	public final
	CopyOnWriteArrayList
	listeners, allListeners;

	public
	PlaceQueries(
		final WeatherDatabase database,
		final n7.c_2 driver) {

		super(driver);

		Intrinsics.checkNotNullParameter(database, "database");

		this.database = database;

		this.driver = driver;

		this.listeners = new CopyOnWriteArrayList();

		this.allListeners = new CopyOnWriteArrayList();
	}

	@Override public
	db.query.Query<Place>
	queryAt(
		final double latitude,
		final double longitude) {

		return new CoordinateQuery(
			latitude,

			longitude,

			new PlaceRowMapper());
	}

	@Override public
	void deleteAt(
		final double latitude,
		final double longitude) {

		// Deletes every row within 0.00001 of both coordinates, so one call can remove more than
		// one nearby place.
		driver.O(
			-765_340_351,

			"DELETE FROM Place\n" +

			"WHERE abs(latitude - ?) < 0.00001 AND abs(longitude - ?) < 0.00001",

			new PlaceDeleteBinder(latitude, longitude));

		notifyQueries(
			-765_340_351,
			new DeleteListeners());
	}

	@Override public
	void insert(final Place place) {

		// Replacement needs an exact (latitude, longitude) key; the 0.00001 tolerance applies only
		// to lookups and deletes.
		driver.O(
			-613_674_417,
			"INSERT OR REPLACE INTO Place VALUES (?, ?, ?, ?)",
			new PlaceInsertBinder(place));

		notifyQueries(
			-613_674_417,
			new InsertListeners());
	}

	@Override public
	db.query.Query<Place> getAll() {

		// A new StatementQuery is built on each call, labelled "Place.sq" and "getAll". Rows that
		// share a name come back in no set order.
		return new db.query.StatementQuery(
			-679_249_407,

			allListeners,

			driver,

			"Place.sq",

			"getAll",

			"SELECT * FROM Place\n" +
			"ORDER BY name ASC",

			new PlaceListRowMapper());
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
				PlaceQueries.this.listeners,

				mapper);

			{

				this.latitude = latitude;

				this.longitude = longitude;
			}
		}

		@Override public
		n7.b_2 createCursor() {

			// Uses the same tolerance as deleteAt, so any row this query returns is one that
			// deleteAt with the same arguments would remove.
			return driver.r(
				-909_879_424,

				"SELECT * FROM Place\n" +

				"WHERE abs(latitude - ?) < 0.00001 AND abs(longitude - ?) < 0.00001",

				2,

				new CoordinateBinder());
		}

		@Override public
		String toString() {

			return "Place.sq:get";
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

	// Both the single-place and the list queries read the Place table.
	private
	final class DeleteListeners
		extends Lambda
		implements Function0 {

		DeleteListeners() {

			super(0);
		}

		@Override public
		Object invoke() {

			final PlaceQueries placeQueries;
			placeQueries = PlaceQueries.this.database.placeQueries;
			// Both lists are read from database.placeQueries, the instance WeatherDatabase
			// constructs, not from PlaceQueries.this.
			return va.q_2.F0(placeQueries.listeners, placeQueries.allListeners);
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
		Object invoke() {

			final PlaceQueries placeQueries;
			placeQueries = PlaceQueries.this.database.placeQueries;
			// Uses the same pair of lists as DeleteListeners, because an insert can change both a
			// single-place result and the name-ordered list.
			return va.q_2.F0(placeQueries.listeners, placeQueries.allListeners);
		}
	}
}
