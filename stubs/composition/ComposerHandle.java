// Stand-in: Compose name under the name composition.ComposerHandle; built from its callers (see composestandin.Generic).
package composition;

public class ComposerHandle extends app.compose.CompositionComposer {
    protected ComposerHandle(composestandin.Composition composition) {
        super(composition);
    }
}
