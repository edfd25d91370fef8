// Stands in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package s;

public interface q_2 {
}
