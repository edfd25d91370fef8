// Stands in for Glance's ContainerInfo: the layout resource of a container.
package app.layout;

public record LayoutEntry(int layoutId) {
}
