// Stands in for androidx.compose.runtime.ComposerKt: a is the trace marker the compiled code reads.
package e0;

public final class r_2 {
    public static final b1_2 a = new b1_2();
}
