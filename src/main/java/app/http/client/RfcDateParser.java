/*
 * Function wrapper around DateHelper.parseToEpochMillis that parses an RFC 1123 string and returns
 * its instant as epoch milliseconds, boxed as a Long.
 */
package app.http.client;

import kotlin.jvm.functions.Function1;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import runtime.MethodReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parses an RFC 1123 date into epoch milliseconds.
 */
public final class RfcDateParser extends MethodReference implements Function1 {

	public RfcDateParser(Object obj) {
		super(1, obj, DateHelper.class, "parseToEpochMillis", "parseToEpochMillis(Ljava/lang/String;)J", 0);
	}

	@Override
	public final Object invoke(Object obj) {
		String str = (String)obj;
		Intrinsics.checkNotNullParameter(str, "p0");
		DateHelper dateHelper = (DateHelper)this.receiver;
		dateHelper.getClass();
		// Input that is not RFC 1123 throws DateTimeParseException; "Thu, 1 Jan 1970 00:00:10 GMT"
		// yields 10000.
		return ZonedDateTime.parse(str, DateTimeFormatter.RFC_1123_DATE_TIME)
				.toInstant()
				.toEpochMilli();
	}
}
