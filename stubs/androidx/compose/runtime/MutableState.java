// Stand-in: Compose name under the name androidx.compose.runtime.MutableState; built from its callers (see composestandin.Generic). Generic in T, as Kotlin callers write MutableState<String>.
package androidx.compose.runtime;

public interface MutableState<T> {
    @SuppressWarnings("unchecked")
    default T getValue() {
        return (T) composestandin.Generic.call(Object.class, "androidx.compose.runtime.MutableState.getValue", this);
    }
    default void setValue(T a0) {
        composestandin.Generic.call(void.class, "androidx.compose.runtime.MutableState.setValue", this, a0);
    }
}
