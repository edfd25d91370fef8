// Stands in for kotlin.ResultKt.throwOnFailure under a readable name.
package app.result;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
