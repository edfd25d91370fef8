// Stands in for kotlin.Result.exceptionOrNull under its obfuscated name.
package ua;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
