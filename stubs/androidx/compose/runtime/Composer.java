// Stand-in: Compose name under the name androidx.compose.runtime.Composer; built from its callers (see composestandin.Generic).
package androidx.compose.runtime;

/**
 * Compose runtime's Composer is an interface, while here it is a class with a protected
 * constructor.
 */
public class Composer extends composeruntime.SlotComposer {
    protected Composer(composestandin.Composition composition) {
        super(composition);
    }
}
