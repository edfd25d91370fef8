// Stands in for Coil's Dimension: a size in pixels, or undefined.
package ui.size;

public abstract class Dimension {
    public static final class Pixels extends Dimension {
        public final int px;

        /**
         * Any int is accepted here; Coil's Pixels requires px greater than zero.
         */
        public Pixels(int px) {
            this.px = px;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Pixels && ((Pixels) o).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }

    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
