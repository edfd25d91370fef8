// Stands in for an R8 outline: a new StringBuilder started with the given text.
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
