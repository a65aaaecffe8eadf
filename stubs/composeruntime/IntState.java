// Stand-in: Compose name under the name composeruntime.IntState; built from its callers (see composestandin.Generic).
package composeruntime;

public interface IntState {
    default int intValue() {
        return (Integer) composestandin.Generic.call(int.class, "composeruntime.IntState.intValue", this);
    }
}
