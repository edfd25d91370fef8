// Stands in for an element chain (a modifier-like list of elements that folds, joins and is tested element by element).
package app.chain;

import app.function.BinaryFunction;
import kotlin.jvm.functions.Function1;

public interface Chain {
    <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation);

    Chain plus(Chain context);

    /** True when every element passes app.layout.DefaultCheck. */
    boolean check();

    boolean any(Function1<? super Element, Boolean> predicate);

    interface Element extends Chain {
        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static Chain plus(Element element, Chain context) {
                return new Combined(element, context);
            }

            public static boolean check(Element element, Function1<? super Element, Boolean> predicate) {
                return predicate.invoke(element);
            }

            public static boolean any(Element element, Function1<? super Element, Boolean> predicate) {
                return predicate.invoke(element);
            }
        }
    }

    /** Two chains in order: outer's elements come first. */
    final class Combined implements Chain {
        public final Chain outer;
        public final Chain inner;

        public Combined(Chain outer, Chain inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
            return inner.fold(outer.fold(initial, operation), operation);
        }

        @Override
        public Chain plus(Chain context) {
            return new Combined(this, context);
        }

        @Override
        public boolean check() {
            return outer.check() && inner.check();
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }
    }
}
