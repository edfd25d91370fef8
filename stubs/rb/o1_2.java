// Stands in for kotlinx.coroutines.JobSupportKt under its obfuscated name (a = unboxState, b = COMPLETING_WAITING_CHILDREN).
package rb;

import kotlinx.coroutines.JobSupportKt;

public final class o1_2 {
    public static final Object b = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private o1_2() {
    }

    public static Object a(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
