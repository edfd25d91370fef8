// Stands in for the context a chain element is created in (only passed and kept).
package app.context;

public interface ElementContext {
}
