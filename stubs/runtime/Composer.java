// Stand-in: Compose name under the name runtime.Composer; built from its callers (see composestandin.Generic).
package runtime;

public class Composer extends T.Composer {
    protected Composer(composestandin.Composition composition) {
        super(composition);
    }
}
