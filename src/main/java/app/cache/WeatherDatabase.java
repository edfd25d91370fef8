/*
 * Holds three column adapters and eight query objects, all built on the driver given to the
 * constructor, and defines the schema. Each query object receives this database and reaches back
 * through its fields at run time, for example to the PrognozaMeta provider adapter or to another
 * query object's listener list. Schema.a creates every table in its version-3 form and seeds the
 * Settings row; Schema.b upgrades older files step by step to version 3.
 */
package app.cache;

import app.data.Forecast;
import app.data.PlaceAdapter;
import app.data.PrognozaMeta;
import app.database.WeatherDatabaseContract;

public final class
WeatherDatabase

	extends db.query.Transacter

	implements WeatherDatabaseContract {

	public final Forecast.ForecastAdapter forecastAdapter;

	/**
	 * Supplies the encode and decode used for the PrognozaMeta provider column by
	 * PrognozaMetaInsertBinder and PrognozaMetaRowMapper.
	 */
	public final
	PrognozaMeta.PrognozaMetaAdapter prognozaMetaAdapter;

	public final
	PlaceAdapter placeAdapter;

	public final
	CachedOpenMeteoResponseQueries
	cachedOpenMeteoResponseQueries;

	public final
	CachedResponseQueries
	cachedResponseQueries;

	public final
	ForecastQueries
	forecastQueries;

	public final
	MetaQueries
	metaQueries;

	public final
	OpenMeteoMetaQueries
	openMeteoMetaQueries;

	public final
	PlaceQueries
	placeQueries;

	public final
	PrognozaMetaQueries
	prognozaMetaQueries;

	public final
	SettingsQueriesImpl
	settingsQueries;

	public
	WeatherDatabase(
		final n7.c_2 driver,
		final Forecast.ForecastAdapter forecastAdapter,
		final PrognozaMeta.PrognozaMetaAdapter prognozaMetaAdapter,
		final PlaceAdapter placeAdapter) {

		super(driver);

		this.forecastAdapter = forecastAdapter;

		this.prognozaMetaAdapter = prognozaMetaAdapter;

		this.placeAdapter = placeAdapter;

		// OpenMeteoMetaQueries, PlaceQueries and PrognozaMetaQueries only store this here and read
		// its fields later, when a binder, mapper or listener lookup runs.
		this.cachedOpenMeteoResponseQueries = new CachedOpenMeteoResponseQueries(this, driver);

		this.cachedResponseQueries = new CachedResponseQueries(this, driver);

		this.forecastQueries = new ForecastQueries(this, driver);

		this.metaQueries = new MetaQueries(this, driver);

		this.openMeteoMetaQueries = new OpenMeteoMetaQueries(this, driver);

		this.placeQueries = new PlaceQueries(this, driver);

		this.prognozaMetaQueries = new PrognozaMetaQueries(this, driver);

		this.settingsQueries = new SettingsQueriesImpl(this, driver);
	}

	public static final
	class Schema

		implements
		n7.c_2.b_2 {

		/**
		 * A single shared instance; the schema object holds no state.
		 */
		public static final Schema
		INSTANCE = new Schema();

		/**
		 * The version the migrations below lead to.
		 */
		@Override
		public
		int getVersion() {

			return 3;
		}

		@Override
		public
		void a(final n7.c_2 driver) {

			// Every CREATE here uses IF NOT EXISTS, so running a on a file that already has some
			// of these tables creates only the missing ones.
			n7.c_2.a_2.a(
				driver,

				null,

				"CREATE TABLE IF NOT EXISTS Forecast (\n" +

				"    `startEpochMillis` INTEGER NOT NULL,\n" +

				"    `endEpochMillis` INTEGER NOT NULL,\n" +

				"    `latitude` REAL NOT NULL,\n" +

				"    `longitude` REAL NOT NULL,\n" +

				"    `temperature` REAL NOT NULL,\n" +

				"    `description` TEXT NOT NULL,\n" +

				"    `mood` TEXT NOT NULL,\n" +

				"    `precipitation` REAL NOT NULL,\n" +

				"    `windSpeed` REAL NOT NULL,\n" +

				"    `windFromDirection` REAL NOT NULL,\n" +

				"    `humidity` REAL NOT NULL,\n" +

				"    `airPressureAtSeaLevel` REAL NOT NULL,\n" +

				"    PRIMARY KEY(`startEpochMillis`, `endEpochMillis`, `latitude`, `longitude`)\n" +

				")",

				0, null, 8, null);

			// This is the current PrognozaMeta form, with provider, matching the four-value insert
			// and the row mapper.
			n7.c_2.a_2.a(
				driver,

				null,

				"CREATE TABLE IF NOT EXISTS PrognozaMeta (\n" +

				"    `latitude` REAL NOT NULL,\n" +

				"    `longitude` REAL NOT NULL,\n" +

				"    `lastUpdatedEpochMillis` INTEGER NOT NULL,\n" +

				"    `provider` TEXT NOT NULL,\n" +

				"    PRIMARY KEY (`latitude`, `longitude`)\n" +

				")",

				0, null, 8, null);

			// placeLatitude and placeLongitude are the only nullable columns here, and the seed
			// row below leaves both NULL.
			n7.c_2.a_2.a(
				driver,

				null,

				"CREATE TABLE IF NOT EXISTS Settings (\n" +

				"    `id` INTEGER NOT NULL PRIMARY KEY,\n" +

				"    `temperatureUnit` TEXT NOT NULL,\n" +

				"    `precipitationUnit` TEXT NOT NULL,\n" +

				"    `windUnit` TEXT NOT NULL,\n" +

				"    `pressureUnit` TEXT NOT NULL,\n" +

				"    `forecastProvider` TEXT NOT NULL,\n" +

				"    `placeLatitude` REAL,\n" +

				"    `placeLongitude` REAL\n" +

				")",

				0, null, 8, null);

			// details is the one nullable column, which is why the Place row mappers null-check
			// only the first three columns.
			n7.c_2.a_2.a(
				driver,

				null,

				"CREATE TABLE IF NOT EXISTS Place (\n" +

				"    `latitude` REAL NOT NULL,\n" +

				"    `longitude` REAL NOT NULL,\n" +

				"    `name` TEXT NOT NULL,\n" +

				"    `details` TEXT,\n" +

				"    PRIMARY KEY(`latitude`, `longitude`)\n" +

				")",

				0, null, 8, null);

			n7.c_2.a_2.a(
				driver,

				null,

				"CREATE TABLE IF NOT EXISTS OpenMeteoMeta (\n" +

				"    `latitude` REAL NOT NULL,\n" +

				"    `longitude` REAL NOT NULL,\n" +

				"    `lastUpdatedEpochMillis` INTEGER NOT NULL,\n" +

				"    PRIMARY KEY (`latitude`, `longitude`)\n" +

				")",

				0, null, 8, null);

			n7.c_2.a_2.a(
				driver,

				null,

				"CREATE TABLE IF NOT EXISTS CachedOpenMeteoResponse (\n" +

				"    `latitude` REAL NOT NULL,\n" +

				"    `longitude` REAL NOT NULL,\n" +

				"    `responseJson` TEXT NOT NULL,\n" +

				"    PRIMARY KEY(`latitude`, `longitude`)\n" +

				")",

				0, null, 8, null);

			// Both timestamp columns are nullable here, unlike the timestamp columns of
			// PrognozaMeta and OpenMeteoMeta.
			n7.c_2.a_2.a(
				driver,

				null,

				"CREATE TABLE IF NOT EXISTS Meta (\n" +

				"    `latitude` REAL NOT NULL,\n" +

				"    `longitude` REAL NOT NULL,\n" +

				"    `expiresEpochMillis` INTEGER,\n" +

				"    `lastModifiedEpochMillis` INTEGER,\n" +

				"    PRIMARY KEY(`latitude`, `longitude`)\n" +

				")",

				0, null, 8, null);

			n7.c_2.a_2.a(
				driver,

				null,

				"CREATE TABLE IF NOT EXISTS CachedResponse (\n" +

				"    `latitude` REAL NOT NULL,\n" +

				"    `longitude` REAL NOT NULL,\n" +

				"    `responseJson` TEXT NOT NULL,\n" +

				"    PRIMARY KEY(`latitude`, `longitude`)\n" +

				")",

				0, null, 8, null);

			// The single Settings row with default units and provider.
			n7.c_2.a_2.a(
				driver,

				null,

				"INSERT OR IGNORE INTO Settings\n" +

				"VALUES (0, \"DEGREE_CELSIUS\", \"MILLIMETRE\", \"KILOMETRE_PER_HOUR\", \"MILLIBAR\", \"MET_NORWAY\", NULL, NULL)",

				0, null, 8, null);
		}

		/**
		 * Runs each step whose version lies above oldVersion and at or below newVersion, in
		 * ascending order: from 1 to 3 both blocks run, and from 2 to 3 only the second.
		 */
		@Override
		public
		void b(
			final n7.c_2 driver,
			final int oldVersion,
			final int newVersion) {

			// Schema version 2 adds PrognozaMeta.
			if (oldVersion <= 1 &&

				newVersion > 1) {

				// This is a plain CREATE TABLE without IF NOT EXISTS, so it fails if the table is
				// already there. It has no provider column yet; the version-3 step below appends
				// one, so the two blocks must stay in this order.
				n7.c_2.a_2.a(
					driver,

					null,

					"CREATE TABLE PrognozaMeta (\n" +

					"    `latitude` REAL NOT NULL,\n" +

					"    `longitude` REAL NOT NULL,\n" +

					"    `lastUpdatedEpochMillis` INTEGER NOT NULL,\n" +

					"    PRIMARY KEY (`latitude`, `longitude`)\n" +

					")",

					0, null, 8, null);
			}

			// Schema version 3 adds the Open-Meteo tables and the provider columns.
			if (oldVersion <= 2 &&

				newVersion > 2) {

				// Same columns as the CachedOpenMeteoResponse table created in a, so upgraded and
				// new files agree.
				n7.c_2.a_2.a(
					driver,

					null,

					"CREATE TABLE CachedOpenMeteoResponse (\n" +

					"    `latitude` REAL NOT NULL,\n" +

					"    `longitude` REAL NOT NULL,\n" +

					"    `responseJson` TEXT NOT NULL,\n" +

					"    PRIMARY KEY(`latitude`, `longitude`)\n" +

					")",

					0, null, 8, null);

				n7.c_2.a_2.a(
					driver,

					null,

					"CREATE TABLE OpenMeteoMeta (\n" +

					"    `latitude` REAL NOT NULL,\n" +

					"    `longitude` REAL NOT NULL,\n" +

					"    `lastUpdatedEpochMillis` INTEGER NOT NULL,\n" +

					"    PRIMARY KEY (`latitude`, `longitude`)\n" +

					")",

					0, null, 8, null);

				// SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given;
				// existing rows receive "MET_NORWAY".
				n7.c_2.a_2.a(
					driver,

					null,

					"ALTER TABLE Settings ADD COLUMN forecastProvider TEXT NOT NULL DEFAULT \"MET_NORWAY\"",

					0, null, 8, null);

				// Appends provider after lastUpdatedEpochMillis, giving the same column order that
				// a creates, which the INSERT into PrognozaMeta relies on because it names no
				// columns.
				n7.c_2.a_2.a(
					driver,

					null,

					"ALTER TABLE PrognozaMeta ADD COLUMN provider TEXT NOT NULL DEFAULT \"MET_NORWAY\"",

					0, null, 8, null);
			}
		}
	}
}
