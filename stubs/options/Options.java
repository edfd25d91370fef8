// Stands in for Coil's Options: the settings an image fetch runs with (a type only here).
package options;

public final class Options {
}
