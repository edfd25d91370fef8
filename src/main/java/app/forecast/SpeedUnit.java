package app.forecast;

/**
 * Speed converts by ordinal, so these constants must stay in this order.
 */
public enum SpeedUnit {
    METRE_PER_SECOND,
    KILOMETRE_PER_HOUR,
    MILE_PER_HOUR,
    KNOT
}
