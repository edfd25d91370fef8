package app.http.client;

import clock.Clock;

import components.ClientComponentsApi;

import presentation.settings.Attributes;

import services.BodyCodec;
import services.BodyEncoder;
import services.CacheSettings;
import services.Codec;
import services.CodecSettings;
import services.ContentHandlers;
import services.DateCodec;
import services.Decoders;
import services.Encoders;
import services.EngineComponent;
import services.ErrorHandlers;
import services.Formatters;
import services.HeaderCodec;
import services.HeaderStore;
import services.RequestValidators;
import services.ResponseCodec;
import services.Serializers;
import services.TransferHandlers;
import services.UrlBuilders;

import sessions.SessionStore;

import state.StateHolder;

import stores.CodecStore;
import stores.HandlerStore;

import time.TimeSource;

/**
 * Holds the shared components handed out through {@link ClientComponentsApi}.
 */
public final class ClientComponents implements ClientComponentsApi {
	/**
	 * These four are created per instance before the constructor body runs and depend on none of
	 * its arguments.
	 */
	public final Attributes attributes = new Attributes();
	public final StateHolder stateHolder = new StateHolder();
	public final Clock clock = new Clock();
	public final androidx.emoji2.text.b_2 textFormatter = new androidx.emoji2.text.b_2();
	public final HeaderStore headerStore;
	public final ResponseCodec responseCodec;
	public final HeaderCodec headerCodec;
	public final EngineComponent engine;
	public final Encoders encoders;
	public final ContentHandlers contentHandlers;
	public final RequestValidators requestValidators;
	public final Decoders decoders;
	public final Formatters formatters;
	public final ErrorHandlers errorHandlers;
	public final BodyCodec bodyCodec;
	public final DateCodec dateCodec;
	public final BodyEncoder bodyEncoder;
	public final UrlBuilders urlBuilders;
	public final TransferHandlers transferHandlers;
	public final TimeSource timeSource;
	public final CacheSettings cacheSettings;
	public final Serializers serializers;

	public ClientComponents(
		HandlerStore handlerStore,
		CodecStore codecStore,
		EngineComponent engine,
		CodecSettings codecSettings,
		UrlBuilders urlBuilders,
		SessionStore sessionStore,
		ClientFactory factory
	) {
		// Most components wrap the same handlerStore, and headerCodec, bodyEncoder and serializers
		// share codecStore, so they all see the same registrations.
		headerStore = new HeaderStore(handlerStore);
		responseCodec = new ResponseCodec(handlerStore);
		headerCodec = new HeaderCodec(codecStore);
		// engine and urlBuilders are kept as passed rather than wrapped.
		this.engine = engine;
		encoders = new Encoders(handlerStore);
		contentHandlers = new ContentHandlers(handlerStore);
		requestValidators = new RequestValidators(handlerStore);
		decoders = new Decoders(handlerStore);
		formatters = new Formatters(handlerStore);
		errorHandlers = new ErrorHandlers(handlerStore);
		bodyCodec = new BodyCodec(codecSettings);
		dateCodec = new DateCodec(codecSettings);
		bodyEncoder = new BodyEncoder(codecStore);
		this.urlBuilders = urlBuilders;
		transferHandlers = new TransferHandlers(handlerStore);
		timeSource = new TimeSource();
		// Reads factory.sessionConfig once, at construction; factory must not be null and later
		// changes to that field are not seen here.
		cacheSettings = new CacheSettings(sessionStore, factory.sessionConfig);
		serializers = new Serializers(codecStore, handlerStore);
	}

	@Override
	public final Attributes getAttributes() {
		// Every getter returns the same instance on each call; nothing is created lazily.
		return attributes;
	}

	@Override
	public final CacheSettings getCacheSettings() {
		return cacheSettings;
	}

	@Override
	public final RequestValidators getRequestValidators() {
		return requestValidators;
	}

	@Override
	public final HeaderCodec getHeaderCodec() {
		return headerCodec;
	}

	@Override
	public final ContentHandlers getContentHandlers() {
		return contentHandlers;
	}

	@Override
	public final Serializers getSerializers() {
		return serializers;
	}

	@Override
	public final Clock getClock() {
		return clock;
	}

	@Override
	public final UrlBuilders getUrlBuilders() {
		return urlBuilders;
	}

	@Override
	public final BodyEncoder getBodyEncoder() {
		return bodyEncoder;
	}

	@Override
	public final Formatters getFormatters() {
		return formatters;
	}

	@Override
	public final Decoders getDecoders() {
		return decoders;
	}

	@Override
	public final androidx.emoji2.text.b_2 getTextFormatter() {
		return textFormatter;
	}

	@Override
	public final ErrorHandlers getErrorHandlers() {
		return errorHandlers;
	}

	@Override
	public final ResponseCodec getResponseCodec() {
		return responseCodec;
	}

	@Override
	public final TimeSource getTimeSource() {
		return timeSource;
	}

	@Override
	public final HeaderStore getHeaderStore() {
		return headerStore;
	}

	@Override
	public final TransferHandlers getTransferHandlers() {
		return transferHandlers;
	}

	@Override
	public final StateHolder getStateHolder() {
		return stateHolder;
	}

	/**
	 * Exposed through the wider Codec type, so callers cannot reach DateCodec-specific members.
	 */
	@Override
	public final Codec getDateCodec() {
		return dateCodec;
	}

	@Override
	public final EngineComponent getEngine() {
		return engine;
	}

	@Override
	public final Encoders getEncoders() {
		return encoders;
	}

	/**
	 * Like getDateCodec, widens BodyCodec to Codec.
	 */
	@Override
	public final Codec getBodyCodec() {
		return bodyCodec;
	}
}
