package model;

import app.forecast.Description;
import app.text.StringText;

import java.util.List;

/**
 * What a collapsed forecast row sums up: the conditions through the day (an entry may be null) and
 * two labelled values, such as the temperature range and the precipitation.
 */
public class ForecastSummary {
    public final List<Description> conditions;
    public final StringText firstLabel;
    public final StringText secondLabel;

    public ForecastSummary(StringText firstLabel, StringText secondLabel, List<Description> conditions) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.conditions = conditions;
    }
}
