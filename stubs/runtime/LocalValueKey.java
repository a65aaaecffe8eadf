// Stand-in: Compose name under the name runtime.LocalValueKey; built from its callers (see composestandin.Generic).
package runtime;

public interface LocalValueKey {
}
