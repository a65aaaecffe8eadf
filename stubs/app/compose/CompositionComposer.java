// Stand-in: Compose name under the name app.compose.CompositionComposer; built from its callers (see composestandin.Generic).
package app.compose;

public class CompositionComposer extends app.ui.runtime.Composer {
    protected CompositionComposer(composestandin.Composition composition) {
        super(composition);
    }
}
