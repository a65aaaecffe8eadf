// Stand-in: Compose name under the name compose.MutableMapState; built from its callers (see composestandin.Generic).
package compose;

public interface MutableMapState {
    default void setValue(Object a0) {
        composestandin.Generic.call(void.class, "compose.MutableMapState.setValue", this, a0);
    }
}
