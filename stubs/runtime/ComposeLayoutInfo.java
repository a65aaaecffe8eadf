// Stand-in: Compose name under the name runtime.ComposeLayoutInfo; built from its callers (see composestandin.Generic).
package runtime;

public interface ComposeLayoutInfo {
}
