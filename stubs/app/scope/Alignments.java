// Stands in for Glance's Alignment.Horizontal / Alignment.Vertical value classes (0 start/top, 1 center, 2 end/bottom).
package app.scope;

public final class Alignments {
    public record Horizontal(int value) {
        public static Horizontal of(int value) {
            return new Horizontal(value);
        }
    }

    public record Vertical(int value) {
        public static Vertical of(int value) {
            return new Vertical(value);
        }
    }
}
