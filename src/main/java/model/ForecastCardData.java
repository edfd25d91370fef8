package model;

import app.forecast.Description;
import app.text.StringText;

/**
 * One hourly row of the forecast screen: the time as label, the description, the precipitation as
 * secondary text (blank when none), the temperature as value and the condition for the icon.
 */
public final class ForecastCardData {
    public final StringText label;
    public final StringText description;
    public final StringText secondary;
    public final StringText value;
    public final Description condition;

    public ForecastCardData(StringText label, StringText description, StringText secondary, StringText value, Description condition) {
        this.label = label;
        this.description = description;
        this.secondary = secondary;
        this.value = value;
        this.condition = condition;
    }
}
