package app.layout;

// Stands in for Glance's ContainerInfo: the layout resource of a container.
public record LayoutEntry(int layoutId) {
}
