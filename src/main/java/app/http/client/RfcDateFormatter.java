/*
 * Function wrapper around DateHelper.format that turns a Number of epoch milliseconds into an RFC
 * 1123 string in UTC, for example 0 becomes "Thu, 1 Jan 1970 00:00:00 GMT".
 */
package app.http.client;

import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import runtime.MethodReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Formats epoch milliseconds as an RFC 1123 date in UTC.
 */
public final class RfcDateFormatter extends MethodReference implements Function1 {

	public RfcDateFormatter(Object obj) {
		// Arity 1, the bound receiver obj, and the JVM signature of DateHelper.format taking a
		// long and returning a String.
		super(1, obj, DateHelper.class, "format", "format(J)Ljava/lang/String;", 0);
	}

	@Override
	public final Object invoke(Object obj) {
		long longValue = ((Number)obj).longValue();
		DateHelper dateHelper = (DateHelper)this.receiver;
		// Only null-checks the receiver; the formatting below never touches the DateHelper.
		dateHelper.getClass();
		String format = DateTimeFormatter.RFC_1123_DATE_TIME.format(
				ZonedDateTime.ofInstant(
						Instant.ofEpochMilli(longValue),
						ZoneOffset.UTC));
		Intrinsics.checkNotNullExpressionValue(format, "RFC_1123_DATE_TIME.forma…C\n            )\n        )");
		return format;
	}
}
