package presentation;

/** The app's text type (common.StringResourceId) under the name the settings screen builds. */
public class TextResource extends text.TextResource {
    public TextResource(String text) {
        super(text);
    }

    public TextResource(int id, Object... args) {
        super(id, args);
    }
}
