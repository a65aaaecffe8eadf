// Stand-in: Compose name under the name composeruntime.LocalsMap; built from its callers (see composestandin.Generic).
package composeruntime;

public interface LocalsMap {
}
