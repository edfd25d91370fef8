// Stands in for Ktor's StringValues (io.ktor.util.StringValues).
package app.values;

public interface NamedValues {
    String get(String name);
}
