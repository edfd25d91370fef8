// Stands in for Glance's SizeSelector: a child's width and height mode (1 wrap, 3 expand).
package app.layout;

public record SizeSpec(int width, int height) {
}
