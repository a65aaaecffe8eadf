// Stand-in: Compose name under the name runtime.MutableState; built from its callers (see composestandin.Generic).
package runtime;

public interface MutableState {
    default void setValue(Object a0) {
        composestandin.Generic.call(void.class, "runtime.MutableState.setValue", this, a0);
    }
}
