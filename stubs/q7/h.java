// Stand-in: kotlin.coroutines.CoroutineContext under the invented name q7.h (get is called P); it is kotlin's CoroutineContext.
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h extends CoroutineContext {
    /** get */
    default f_2 P(CoroutineContext.Key key) {
        return (f_2) get(key);
    }

    /** A real context seen under this name: every member hands on to it. */
    static h of(CoroutineContext context) {
        // A null context comes back as null, and one that is already an h comes back as it is, so
        // one wrapper never wraps another.
        if (context == null || context instanceof h) {
            return (h) context;
        }
        return new h() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
