// Stand-in: Compose name under the name composeruntime.SlotComposer; built from its callers (see composestandin.Generic).
package composeruntime;

public class SlotComposer extends runtime.SlotComposer {
    protected SlotComposer(composestandin.Composition composition) {
        super(composition);
    }
}
