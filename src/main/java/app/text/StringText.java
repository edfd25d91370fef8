package app.text;

/** The app's text type (common.StringResourceId) under the name the forecast models use. */
public class StringText extends presentation.TextResource {
    public StringText(String text) {
        super(text);
    }

    public StringText(int id, Object... args) {
        super(id, args);
    }
}
