package text;

/** The app's text type (common.StringResourceId) under the name the settings picker reads. */
public class TextResource extends common.StringResourceId {
    public TextResource(String text) {
        super(text);
    }

    public TextResource(int id, Object... args) {
        super(id, args);
    }
}
