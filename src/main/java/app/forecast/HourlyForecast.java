/*
 * Value holder for one hour of a forecast: timestamp, description, temperature, precipitation and
 * wind. The constructor rejects null for all four object fields. equals and hashCode compare the
 * five fields in the same order, and toString labels the output HourlyDatum.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;

public final class HourlyForecast {
    public final long epochMillis;
    public final Wind wind;
    public final Temperature temperature;
    public final Length precipitation;
    public final Description description;

    public final String toString() {
        return "HourlyDatum(epochMillis=" + this.epochMillis + ", description=" + this.description + ", temperature=" + this.temperature + ", precipitation=" + this.precipitation + ", wind=" + this.wind + ')';
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourlyForecast)) {
            return false;
        }
        HourlyForecast hourlyForecast = (HourlyForecast) other;
        if (this.epochMillis != hourlyForecast.epochMillis) {
            return false;
        }
        // description is compared by reference rather than equals, right after the cheap timestamp
        // check.
        if (this.description != hourlyForecast.description) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperature, hourlyForecast.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precipitation, hourlyForecast.precipitation)) {
            return false;
        }
        if ((Intrinsics.areEqual(this.wind, hourlyForecast.wind))) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same field order as equals with multiplier 31; the constructor's null checks
        // guarantee every receiver here is non-null.
        return (((Long.hashCode(this.epochMillis) * 31 + this.description.hashCode()) * 31 + this.temperature.hashCode()) * 31 + this.precipitation.hashCode()) * 31 + this.wind.hashCode();
    }

    /**
     * The checks run before any assignment, so a null argument throws and names that parameter.
     */
    public HourlyForecast(long epochMillis, Description description, Temperature temperature, Length precipitation, Wind wind) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(precipitation, "precipitation");
        Intrinsics.checkNotNullParameter(wind, "wind");
        this.epochMillis = epochMillis;
        this.description = description;
        this.temperature = temperature;
        this.precipitation = precipitation;
        this.wind = wind;
    }
}
