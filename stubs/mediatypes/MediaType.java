// Stands in for Ktor's ContentType (io.ktor.http.ContentType).
package mediatypes;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType type;

    public MediaType(ContentType type) {
        this.type = type;
    }

    /**
     * Holds only JSON, unlike Ktor's ContentType.Application.
     */
    public static final class Application {
        public static final Application INSTANCE = new Application();
        public static final MediaType JSON = new MediaType(ContentType.Application.INSTANCE.getJson());
    }
}
