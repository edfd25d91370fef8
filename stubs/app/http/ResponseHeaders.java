// Stands in for Ktor's Headers (io.ktor.http.Headers) of a response.
package app.http;

import app.values.NamedValues;

import io.ktor.http.Headers;

public final class ResponseHeaders implements NamedValues {
    public final Headers headers;

    public ResponseHeaders(Headers headers) {
        this.headers = headers;
    }

    @Override
    public String get(String name) {
        return headers.get(name);
    }
}
