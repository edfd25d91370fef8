/*
 * Exposes WeatherDatabase.Schema.INSTANCE through an instance field of each holder.
 */
package app.schema;

import app.cache.WeatherDatabase.Schema;

public final class SchemaHolder {
    public final Schema INSTANCE = Schema.INSTANCE;
}
