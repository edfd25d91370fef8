// Stands in for androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name (a_5 = FirstBaseline).
package i1;

public final class b_2 {
    public static final i_2 a_5 = new i_2();

    private b_2() {
    }
}
