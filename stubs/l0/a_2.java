// Stands in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name.
package l0;

public interface a_2 extends gb.p_2, gb.q_2, gb.r_2 {
}
