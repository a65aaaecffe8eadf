// Stand-in: Compose name under the name runtime.ComposableLayoutInfo; built from its callers (see composestandin.Generic).
package runtime;

public interface ComposableLayoutInfo {
}
