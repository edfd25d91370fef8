// Stands in for androidx.compose.runtime.MutableState under its obfuscated name.
package e0;

public interface x0_2<T> extends androidx.compose.runtime.MutableState<T>, n2_2<T> {
}
