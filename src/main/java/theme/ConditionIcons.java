/*
 * Picks a drawable for a weather description. A non-null mood replaces the description's own
 * condition; otherwise WeatherCondition.mapper derives the condition from the description. The
 * switch then turns that condition into one of the forecast icons.
 */
package theme;

import app.forecast.Description;
import app.forecast.WeatherCondition;

import hr.dtakac.prognoza.R;

/**
 * The icon of a description: one drawable per weather condition (the description's own
 * condition unless mood gives one).
 */
public final class ConditionIcons {
    private ConditionIcons() {
    }

    public static int iconRes(Description description, WeatherCondition mood, e0.h_2 composer, int changed) {
        // Mood takes precedence whenever it is non-null, even if the description maps to a
        // different condition.
        WeatherCondition condition = mood != null ? mood : WeatherCondition.mapper.map(description);
        switch (condition) {
            case CLEAR_DAY:
                return R.drawable.forecast_ic_clear_day;
            case CLEAR_NIGHT:
                return R.drawable.forecast_ic_clear_night;
            case FOG:
                return R.drawable.forecast_ic_fog;
            case CLOUDY:
                return R.drawable.forecast_ic_cloudy;
            case RAIN:
                return R.drawable.forecast_ic_rain;
            case SNOW:
                return R.drawable.forecast_ic_snow;
            case SLEET:
                return R.drawable.forecast_ic_sleet;
            // Every condition without its own case gets the default icon.
            default:
                return R.drawable.forecast_ic_default;
        }
    }
}
