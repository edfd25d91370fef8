/*
 * Holds the client's configuration values and builds HTTP clients on demand. createClient takes
 * the engine factory from EngineLoader, installs request logging and JSON content negotiation
 * through their configurator singletons, creates an engine from the resulting engine settings and
 * wraps it in a WebClient. Each call makes a new engine and client, and the engine's lifetime is
 * tied to the client's job.
 */
package app.http.client;

import client.EngineCloser;
import client.EngineContainer;
import client.EngineLoader;
import client.WebClient;
import client.WebClientConfig;

import contexts.Context;

import dispatch.Dispatcher;
import coroutines.Task;

import engines.ClientEngine;
import engines.EngineFactory;

import java.util.List;

import logging.RequestLogging;

import negotiation.ContentNegotiator;

import kotlin.jvm.internal.Intrinsics;

import holder.ValueHolder;

import options.ClientOptions;

import shared.SharedState;

public final class ClientFactory {

    public final String userAgent;

    public final ClientOptions sessionConfig;

    public final ValueHolder stateHolderConfig;

    public final SharedState cacheHolder;

    public final DateHelper dateUtils;

    public final Dispatcher ioDispatcher;

    public final Dispatcher computationDispatcher;

    public final WebClient createClient() {
        List<EngineContainer> plugins = EngineLoader.containers;
        EngineFactory engineFactory = EngineLoader.factory;
        Intrinsics.checkNotNullParameter(engineFactory, "engineFactory");
        WebClientConfig config = new WebClientConfig<>();
        config.install(RequestLogging.KEY, ClientPluginConfigurator.INSTANCE);
        config.install(ContentNegotiator.KEY, ContentNegotiationConfigurator.INSTANCE);
        // The engine is created from config.engineSettings only after both plugins are installed,
        // so it is built from the configuration as it stands at this point.
        ClientEngine engine = engineFactory.create(config.engineSettings);
        WebClient client = new WebClient(engine, config, true);
        // Hand the engine to a completion handler of the client's job.
        Context.Element job = client.context.get(Task.Key.INSTANCE);
        // Throws if the client's context carries no job; otherwise the EngineCloser runs when that
        // job completes, so the caller never closes the engine itself.
        Intrinsics.checkNotNull(job);
        ((kotlinx.coroutines.Job)job).invokeOnCompletion(new EngineCloser(engine));
        return client;
    }

    /**
     * Only userAgent and the two dispatchers are checked for null; the other four arguments are
     * stored as passed and may be null.
     */
    public ClientFactory(String userAgent, ClientOptions sessionConfig, ValueHolder stateHolderConfig, SharedState cacheHolder, DateHelper dateUtils, Dispatcher ioDispatcher, Dispatcher computationDispatcher) {
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(computationDispatcher, "computationDispatcher");
        this.userAgent = userAgent;
        this.sessionConfig = sessionConfig;
        this.stateHolderConfig = stateHolderConfig;
        this.cacheHolder = cacheHolder;
        this.dateUtils = dateUtils;
        this.ioDispatcher = ioDispatcher;
        this.computationDispatcher = computationDispatcher;
    }
}
