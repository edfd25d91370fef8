// Stands in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name (a = updateScope).
package e0;

public interface x1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    void a(gb.p_2 block);
}
