/*
 * Eight coarse weather conditions, plus a shared mapper that assigns one of them to a Description
 * by its ordinal position. Ordinals 0 to 83 are covered, and any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.forecast;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public enum WeatherCondition {
    DEFAULT,
    CLEAR_DAY,
    CLEAR_NIGHT,
    FOG,
    CLOUDY,
    RAIN,
    SNOW,
    SLEET;

    public static final WeatherConditionMapper mapper = new WeatherConditionMapper();

    public static final class WeatherConditionMapper {
        public final WeatherCondition map(Description description) {
            Intrinsics.checkNotNullParameter(description, "description");
            // Grouped by the ordinal of the description
            return switch (description.ordinal()) {
                case 0 -> WeatherCondition.DEFAULT;
                case 1, 5 -> WeatherCondition.CLEAR_DAY;
                case 2, 3, 6, 7 -> WeatherCondition.CLEAR_NIGHT;
                case 4, 57, 58, 59 -> WeatherCondition.CLOUDY;
                // Only ordinal 8 maps to FOG.
                case 8 -> WeatherCondition.FOG;
                case 9, 10, 11, 12, 13, 14, 15, 16,
                        33, 34, 35, 36, 37, 38, 39, 40,
                        60, 61, 62, 63, 64, 65, 66, 67 -> WeatherCondition.RAIN;

                case 17, 18, 19, 20, 21, 22, 23, 24,
                        41, 42, 43, 44, 45, 51, 52, 53,
                        68, 69, 70, 71, 72, 73, 74, 75 -> WeatherCondition.SLEET;

                case 25, 26, 27, 28, 29, 30, 31, 32,
                        46, 47, 48, 49, 50, 54, 55, 56,
                        76, 77, 78, 79, 80, 81, 82, 83 -> WeatherCondition.SNOW;
                default -> throw new NoWhenBranchMatchedException();
            };
        }
    }
}
