// Stands in for androidx.compose.runtime.State under its obfuscated name.
package e0;

public interface n2_2<T> extends androidx.compose.runtime.State<T> {
}
