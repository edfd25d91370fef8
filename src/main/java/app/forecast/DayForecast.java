/*
 * Value holder for one forecast day: a timestamp, high and low temperature, total precipitation,
 * descriptions for four parts of the day, and the hourly entries. equals and hashCode cover all
 * nine fields, and toString prints them under the label Day. Unlike CurrentWeather and
 * HourlyForecast, only the two temperatures must be non-null.
 */
package app.forecast;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DayForecast {
    public final Temperature highTemperature;
    public final Temperature lowTemperature;
    public final Length totalPrecipitation;
    public final Description afternoon;
    public final Description evening;
    public final Description morning;
    public final Description night;
    /**
     * Compared with List equality, so two days match only if their hourly entries are equal and in
     * the same order.
     */
    public final List<HourlyForecast> hours;
    public final long epochMillis;

    public final String toString() {
        return "Day(epochMillis=" + this.epochMillis + ", highTemperature=" + this.highTemperature + ", lowTemperature=" + this.lowTemperature + ", totalPrecipitation=" + this.totalPrecipitation + ", night=" + this.night + ", morning=" + this.morning + ", afternoon=" + this.afternoon + ", evening=" + this.evening + ", hours=" + this.hours + ')';
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayForecast)) {
            return false;
        }
        DayForecast dayForecast = (DayForecast) other;
        if (this.epochMillis != dayForecast.epochMillis) {
            return false;
        }
        // areEqual treats two nulls as equal, so a day with no total precipitation matches another
        // with none.
        if (!Intrinsics.areEqual(this.highTemperature, dayForecast.highTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowTemperature, dayForecast.lowTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrecipitation, dayForecast.totalPrecipitation)) {
            return false;
        }
        // Part-of-day descriptions are compared by reference; two null parts count as equal.
        if (this.night != dayForecast.night) {
            return false;
        }
        if (this.morning != dayForecast.morning) {
            return false;
        }
        if (this.afternoon != dayForecast.afternoon) {
            return false;
        }
        if (this.evening != dayForecast.evening) {
            return false;
        }
        if ((Intrinsics.areEqual(this.hours, dayForecast.hours))) {
            return true;
        }

        return false;
    }

    public final int hashCode() {
        // Each step is result * 31 + field hash; for example, with an epoch hash of 1 and a
        // high-temperature hash of 2, the running value becomes 33 before the low temperature is
        // added.
        int result = Long.hashCode(this.epochMillis);
        result = result * 31 + this.highTemperature.hashCode();
        result = result * 31 + this.lowTemperature.hashCode();
        result = result * 31 + this.totalPrecipitation.hashCode();

        // A null description adds 0 to the hash, matching equals, where two null parts are equal.
        Description description = this.night;
        result = result * 31 + (description == null ? 0 : description.hashCode());

        Description description2 = this.morning;
        result = result * 31 + (description2 == null ? 0 : description2.hashCode());

        Description description3 = this.afternoon;
        result = result * 31 + (description3 == null ? 0 : description3.hashCode());

        Description description4 = this.evening;
        result = result * 31 + (description4 == null ? 0 : description4.hashCode());

        return result * 31 + this.hours.hashCode();
    }

    /**
     * The parameters run night, morning, afternoon, evening, which differs from the field
     * declaration order. Only the temperatures are null-checked; the rest are stored as given.
     */
    public DayForecast(long epochMillis, Temperature highTemperature, Temperature lowTemperature, Length totalPrecipitation, Description night, Description morning, Description afternoon, Description evening, List<HourlyForecast> hours) {
        Intrinsics.checkNotNullParameter(highTemperature, "highTemperature");
        Intrinsics.checkNotNullParameter(lowTemperature, "lowTemperature");
        this.epochMillis = epochMillis;
        this.highTemperature = highTemperature;
        this.lowTemperature = lowTemperature;
        this.totalPrecipitation = totalPrecipitation;
        this.night = night;
        this.morning = morning;
        this.afternoon = afternoon;
        this.evening = evening;
        this.hours = hours;
    }
}
