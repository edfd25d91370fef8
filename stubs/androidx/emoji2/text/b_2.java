// Stands in for okio.Okio.buffer(source) (b) under an obfuscated name that the code also uses for a use case.
package androidx.emoji2.text;

public class b_2 {
    public static okio.BufferedSource b(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
