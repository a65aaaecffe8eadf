// Stand-in: Compose name under the name runtime.ComposerSlots; built from its callers (see composestandin.Generic).
package runtime;

public class ComposerSlots {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposerSlots() {
    }
    public static composestandin.AllEmpty empty = (composestandin.AllEmpty) composestandin.CoreFactory.EMPTY;
}
