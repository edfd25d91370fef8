// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name (get = m, plus = E0).
package ya;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    // The interceptors met here are the stand-in dispatchers (rb.b0_2), which are e_2s.
    default e_2 m(e_2.a_2 key) {
        return (e_2) get(ContinuationInterceptor.Key);
    }

    default f_2 E0(f_2 context) {
        return of(plus(context));
    }

    static f_2 of(CoroutineContext context) {
        return context instanceof f_2 ? (f_2) context : new View(context);
    }

    /** A real context seen under this name; plus keeps this view when nothing is added. */
    final class View implements contexts.Context {
        public final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            CoroutineContext sum = real.plus(context);
            return sum == real ? this : sum;
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && real.equals(((View) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
