/*
 * Content negotiation configurator used by ClientFactory.createClient. Given the plugin's
 * settings, it builds a Json instance configured by JsonOptionsConfigurator and registers a
 * JsonConverter around it for the application/json content type, returning Unit.
 */
package app.http.client;

import conversion.EmptySetup;

import converters.JsonConverter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jsonfactory.JsonFactory;

import jsonformat.DefaultJsonFormat;
import jsonformat.Json;

import jsonsupport.JsonDefaults;

import mediatypes.MediaType;

import negotiation.ContentNegotiator;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers a JSON converter for the JSON content type.
 */
public final class ContentNegotiationConfigurator extends Lambda implements Function1 {

	public static final ContentNegotiationConfigurator INSTANCE = new ContentNegotiationConfigurator();

	public ContentNegotiationConfigurator() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		// A settings object of any other type fails with ClassCastException here.
		ContentNegotiator.Settings settings = (ContentNegotiator.Settings)obj;
		Intrinsics.checkNotNullParameter(settings, "$this$install");
		// A new Json instance is built on every invocation, so clients created by separate
		// createClient calls do not share one.
		Json json = JsonFactory.create(JsonOptionsConfigurator.INSTANCE);
		DefaultJsonFormat defaultJson = JsonDefaults.DEFAULT;
		MediaType.Application application = MediaType.Application.INSTANCE;
		MediaType contentType = MediaType.Application.JSON;
		Intrinsics.checkNotNullParameter(contentType, "contentType");
		settings.register(contentType, new JsonConverter(json), EmptySetup.INSTANCE);
		return Unit.INSTANCE;
	}
}
