// Stand-in: Compose name under the name runtime.MutableMapState; built from its callers (see composestandin.Generic).
package runtime;

public interface MutableMapState extends runtime.State {
    default Object getValue() {
        return (Object) composestandin.Generic.call(Object.class, "runtime.MutableMapState.getValue", this);
    }
    default void setValue(Object a0) {
        composestandin.Generic.call(void.class, "runtime.MutableMapState.setValue", this, a0);
    }
}
