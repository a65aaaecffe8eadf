// Stand-in: Compose name under the name app.ui.runtime.Composer; built from its callers (see composestandin.Generic).
package app.ui.runtime;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(composestandin.Composition composition) {
        super(composition);
    }
}
