package app.http.client;

/**
 * The receiver of the RFC 1123 date references: RfcDateFormatter (format) and RfcDateParser
 * (parseToEpochMillis) carry the bodies.
 */
public final class DateHelper {
}
