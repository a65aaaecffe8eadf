// Stand-in: Compose name under the name composeruntime.EmptySlot; built from its callers (see composestandin.Generic).
package composeruntime;

public interface EmptySlot {
}
