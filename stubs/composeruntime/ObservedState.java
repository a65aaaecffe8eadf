// Stand-in: Compose name under the name composeruntime.ObservedState; built from its callers (see composestandin.Generic).
package composeruntime;

public interface ObservedState {
    default Object getValue() {
        return (Object) composestandin.Generic.call(Object.class, "composeruntime.ObservedState.getValue", this);
    }
}
