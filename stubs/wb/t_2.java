// Stands in for kotlinx.coroutines.internal.Segment under its obfuscated name.
package wb;

public abstract class t_2 {
}
