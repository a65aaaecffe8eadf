// Stand-in: Compose name under the name runtime.ComposerEmptySlot; built from its callers (see composestandin.Generic).
package runtime;

public interface ComposerEmptySlot {
    runtime.ComposerEmptySlot DEFAULT_POLICY = composestandin.AllEmpty.STRUCTURAL;
    runtime.ComposerEmptySlot defaultPolicy = composestandin.AllEmpty.STRUCTURAL;
    runtime.ComposerEmptySlot neverEqual = composestandin.AllEmpty.NEVER_EQUAL;
}
