// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package ua;

public final class g_2 extends kotlin.NoWhenBranchMatchedException {
}
