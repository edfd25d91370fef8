/*
 * Groups one day's forecast: high and low temperatures, precipitation and an hourly list. equals,
 * hashCode and toString cover all four fields. Only the two temperatures are null-checked on
 * construction.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Today {
    public final List<HourlyForecast> hourly;
    public final Temperature highTemperature;
    public final Temperature lowTemperature;
    public final Length precipitation;

    public Today(Temperature highTemperature, Temperature lowTemperature, Length precipitation, List<HourlyForecast> hourly) {
        Intrinsics.checkNotNullParameter(highTemperature, "highTemperature");
        Intrinsics.checkNotNullParameter(lowTemperature, "lowTemperature");
        this.highTemperature = highTemperature;
        this.lowTemperature = lowTemperature;
        this.precipitation = precipitation;
        this.hourly = hourly;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Today)) {
            return false;
        }
        Today today = (Today) other;
        // Temperature as shown does not override equals, so the temperatures match only when they
        // are the same objects.
        if (!Intrinsics.areEqual((Object) this.highTemperature, (Object) today.highTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lowTemperature, (Object) today.lowTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.precipitation, (Object) today.precipitation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.hourly, (Object) today.hourly)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field's hash is added and the total multiplied by 31, in the order high, low,
        // precipitation, hourly. Unlike equals, this calls hashCode on precipitation and hourly
        // directly, so both must be non-null here.
        return this.hourly.hashCode() + ((this.precipitation.hashCode() + ((this.lowTemperature.hashCode() + (this.highTemperature.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Today(highTemperature=" + this.highTemperature + ", lowTemperature=" + this.lowTemperature + ", precipitation=" + this.precipitation + ", hourly=" + this.hourly + ')';
    }
}
