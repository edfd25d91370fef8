/*
 * Builder callback handed to JsonFactory.create by ContentNegotiationConfigurator; it sets two
 * boolean flags on the JsonBuilder in place and returns Unit.
 */
package app.http.client;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jsonformat.JsonBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns on the two JSON options the client relies on.
 */
public final class JsonOptionsConfigurator extends Lambda implements Function1 {

	/**
	 * Holds no state, so this one instance serves every Json that is built.
	 */
	public static final JsonOptionsConfigurator INSTANCE = new JsonOptionsConfigurator();

	public JsonOptionsConfigurator() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		JsonBuilder builder = (JsonBuilder)obj;
		Intrinsics.checkNotNullParameter(builder, "$this$Json");
		builder.c = true;
		builder.d = true;
		return Unit.INSTANCE;
	}
}
