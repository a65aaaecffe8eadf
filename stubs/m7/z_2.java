// Stand-in: merged functions under the invented name m7.z_2; G is kotlin's Result.fold(onSuccess, onFailure) and K is lazy(initializer), handed on to kotlin's.
package m7;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {
    }

    /** Result.fold(onSuccess, onFailure): the failure of a kotlin Result value (or of its stand-in l7.k_2) goes to onFailure, any other value to onSuccess. */
    public static Object G(Object result, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        if (result instanceof l7.k_2) {
            return onFailure.invoke(((l7.k_2) result).g);
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            return onFailure.invoke(failure);
        }
        return onSuccess.invoke(result);
    }

    /** lazy(initializer): kotlin's synchronized Lazy, seen as l7.Lazy. */
    public static l7.Lazy K(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new l7.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
