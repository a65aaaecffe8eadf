// Stand-in: Compose name under the name runtime.MutableFloatState; built from its callers (see composestandin.Generic).
package runtime;

public interface MutableFloatState {
}
