// Stand-in: Compose name under the name composition.ValueState; built from its callers (see composestandin.Generic).
package composition;

public interface ValueState {
    default Object getValue() {
        return (Object) composestandin.Generic.call(Object.class, "composition.ValueState.getValue", this);
    }
}
