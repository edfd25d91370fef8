/*
 * Value holder for the weather at one instant, with value equality: equals and hashCode cover all
 * seven fields, and toString prints them under the label Current. The constructor rejects null for
 * every object field, so the methods below need no null guards.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentWeather {
    public final Wind wind;
    public final Description description;
    public final WeatherCondition mood;
    public final Temperature temperature;
    public final Temperature feelsLike;
    public final Length precipitation;
    public final long epochMillis;

    public final String toString() {
        return "Current(epochMillis=" + this.epochMillis + ", temperature=" + this.temperature + ", feelsLike=" + this.feelsLike + ", wind=" + this.wind + ", description=" + this.description + ", mood=" + this.mood + ", precipitation=" + this.precipitation + ')';
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentWeather)) {
            return false;
        }
        CurrentWeather otherCurrentWeather = (CurrentWeather) other;
        // The primitive timestamp is compared first; the object fields follow in the same order
        // toString prints them.
        if (epochMillis != otherCurrentWeather.epochMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(temperature, otherCurrentWeather.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(feelsLike, otherCurrentWeather.feelsLike)) {
            return false;
        }
        if (!Intrinsics.areEqual(wind, otherCurrentWeather.wind)) {
            return false;
        }
        // description and mood are compared by reference rather than equals; for mood, a
        // WeatherCondition enum constant, that is the same as equality.
        if (description != otherCurrentWeather.description) {
            return false;
        }
        if (mood != otherCurrentWeather.mood) {
            return false;
        }
        if (Intrinsics.areEqual(precipitation, otherCurrentWeather.precipitation)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31, so equal objects hash
        // alike; no null guards are needed because the constructor forbids nulls.
        return (((((Long.hashCode(epochMillis) * 31 + temperature.hashCode()) * 31 + feelsLike.hashCode()) * 31 + wind.hashCode()) * 31 + description.hashCode()) * 31 + mood.hashCode()) * 31 + precipitation.hashCode();
    }

    /**
     * Each null check throws before any field is assigned, naming the offending parameter.
     */
    public CurrentWeather(long epochMillis, Temperature temperature, Temperature feelsLike, Wind wind, Description description, WeatherCondition mood, Length precipitation) {
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(feelsLike, "feelsLike");
        Intrinsics.checkNotNullParameter(wind, "wind");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(mood, "mood");
        Intrinsics.checkNotNullParameter(precipitation, "precipitation");
        this.epochMillis = epochMillis;
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.wind = wind;
        this.description = description;
        this.mood = mood;
        this.precipitation = precipitation;
    }
}
