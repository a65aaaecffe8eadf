// Stand-in: Compose name under the name androidx.compose.runtime.MutableState; built from its callers (see composestandin.Generic).
package androidx.compose.runtime;

public interface MutableState {
    default Object getValue() {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.runtime.MutableState.getValue", this);
    }
    default void setValue(Object a0) {
        composestandin.Generic.call(void.class, "androidx.compose.runtime.MutableState.setValue", this, a0);
    }
}
