package common;

import android.content.Context;

import java.util.Arrays;

/**
 * A text shown on screen: either a fixed string or a string resource with its format arguments.
 * presentation.TextResource, text.TextResource and app.text.StringText are this same type.
 */
public class StringResourceId {
    public final String text;
    public final int id;
    public final Object[] args;

    public StringResourceId(String text) {
        this.text = text;
        this.id = 0;
        this.args = new Object[0];
    }

    public StringResourceId(int id, Object... args) {
        this.text = null;
        this.id = id;
        this.args = args;
    }

    public String resolve(Context context) {
        return text != null ? text : context.getString(id, args);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StringResourceId)) {
            return false;
        }
        StringResourceId that = (StringResourceId) other;
        return id == that.id && java.util.Objects.equals(text, that.text) && Arrays.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, id, Arrays.hashCode(args));
    }
}
