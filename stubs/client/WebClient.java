// Stands in for Ktor's HttpClient (io.ktor.client.HttpClient), with a blocking form of the GET the app's API clients make.
package client;

import engines.ClientEngine;

import io.ktor.client.HttpClient;

import java.util.Map;

public final class WebClient {
    public final HttpClient client;
    public final contexts.Context context;

    public WebClient(ClientEngine engine, WebClientConfig<?> config, boolean manageEngine) {
        client = new HttpClient(engine.engine, config.config, manageEngine);
        context = (contexts.Context) ya.f_2.of(client.getCoroutineContext());
    }

    /**
     * GET url with the given headers; the response's body is read in full.
     */
    public WebResponse get(String url, Map<String, String> headers) {
        return WebResponse.get(client, url, headers);
    }
}
