/*
 * Plugin configurator passed to config.install for RequestLogging: when invoked with the plugin's
 * settings, it gives them a fresh ClientLogSink and sets the level to 1.
 */
package app.http.client;

import compat.ClientLogSink;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import logging.RequestLogging;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configures the {@link RequestLogging} plugin of the HTTP client.
 */
public final class ClientPluginConfigurator extends Lambda implements Function1 {

	public static final ClientPluginConfigurator INSTANCE = new ClientPluginConfigurator();

	public ClientPluginConfigurator() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		// Any argument other than RequestLogging.Settings fails with ClassCastException before the
		// null check.
		RequestLogging.Settings settings = (RequestLogging.Settings)obj;
		Intrinsics.checkNotNullParameter(settings, "$this$install");
		settings.sink = new ClientLogSink();
		settings.level = 1;
		return Unit.INSTANCE;
	}
}
