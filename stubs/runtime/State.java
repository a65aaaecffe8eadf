// Stand-in: Compose name under the name runtime.State; built from its callers (see composestandin.Generic).
package runtime;

public interface State {
    default Object getValue() {
        return (Object) composestandin.Generic.call(Object.class, "runtime.State.getValue", this);
    }
}
