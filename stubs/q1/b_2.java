// Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (a_2 = Builder, a_2.a_3 = its MutableRange).
package q1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String text;
    public final List<a_2.a_3<?>> annotations;

    public b_2(String text, List<a_2.a_3<?>> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        /** the ranges still open */
        public final ArrayList<a_3<?>> e = new ArrayList<>();
        /** the annotations */
        public final List<a_3<?>> d_4 = new ArrayList<>();

        /** toAnnotatedString */
        public b_2 c() {
            return new b_2(a.toString(), new ArrayList<>(d_4));
        }

        /** A range of the text: a = item, b = start, c = end, d = tag. */
        public static final class a_3<T> {
            public final T a;
            public final int b;
            public int c;
            public final String d;

            public a_3(T item, int start, int end, String tag, int defaults) {
                this.a = item;
                this.b = start;
                this.c = end;
                this.d = tag;
            }
        }
    }
}
