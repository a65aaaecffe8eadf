// Stand-in: Compose name under the name runtime.SlotComposer; built from its callers (see composestandin.Generic).
package runtime;

public class SlotComposer extends runtime.Composer {
    protected SlotComposer(composestandin.Composition composition) {
        super(composition);
    }
}
