// Stands in for Ktor's HttpHeaders object (io.ktor.http.HttpHeaders).
package app.http;

public final class HeaderNames {
    public static final HeaderNames INSTANCE = new HeaderNames();
}
