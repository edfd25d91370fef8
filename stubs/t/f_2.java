// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package t;

public interface f_2 {
}
