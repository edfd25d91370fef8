// Stands in for kotlinx.coroutines.internal.Symbol under its obfuscated name: a marker told apart by reference.
package rb;

public final class k0_2 {
}
