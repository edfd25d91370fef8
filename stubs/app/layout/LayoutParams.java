// Stands in for Glance's ContainerSelector: container type, child count and alignments.
package app.layout;

import app.scope.Alignments;

public record LayoutParams(ViewType type, int childCount, Alignments.Horizontal horizontal, Alignments.Vertical vertical) {
    // Kotlin's defaults constructor: the mask marks alignments left at their default, null, as passed.
    public LayoutParams(ViewType type, int childCount, Alignments.Horizontal horizontal, Alignments.Vertical vertical, int defaults) {
        this(type, childCount, horizontal, vertical);
    }
}
