// Stand-in: Compose name under the name composeruntime.ValueState; built from its callers (see composestandin.Generic).
package composeruntime;

public interface ValueState extends composeruntime.ObservedState {
    default Object getValue() {
        return (Object) composestandin.Generic.call(Object.class, "composeruntime.ValueState.getValue", this);
    }
}
