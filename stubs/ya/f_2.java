// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name (get = m, plus = E0; of = a real context under this name).
package ya;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends contexts.Context {
    // A real dispatcher is handed out as a dispatch.Dispatcher over it.
    default e_2 m(e_2.a_2 key) {
        Element interceptor = get(ContinuationInterceptor.Key);
        return interceptor == null || interceptor instanceof e_2 ? (e_2) interceptor
                : new dispatch.Dispatcher((kotlinx.coroutines.CoroutineDispatcher) interceptor);
    }

    default f_2 E0(f_2 context) {
        return of(plus(context));
    }

    static f_2 of(CoroutineContext context) {
        return context instanceof f_2 ? (f_2) context : new View(context);
    }

    /** A real context seen under this name; plus keeps this view when nothing is added. */
    final class View implements f_2 {
        public final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        // A real Job is handed out under its stand-in name, so callers may cast it to coroutines.Task.
        @Override
        public <E extends Element> E get(Key<E> key) {
            E element = real.get(key);
            return element instanceof kotlinx.coroutines.Job ? (E) rb.h1_2.of((kotlinx.coroutines.Job) element) : element;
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
