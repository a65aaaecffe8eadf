// Stand-in: Compose name under the name T.Composer; built from its callers (see composestandin.Generic).
package T;

public class Composer extends T.ComposerImpl {
    protected Composer(composestandin.Composition composition) {
        super(composition);
    }
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
}
