// Stand-in: Compose name under the name runtime.ComposerEmpty; built from its callers (see composestandin.Generic).
package runtime;

public class ComposerEmpty {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposerEmpty() {
    }
    public static composestandin.AllEmpty EMPTY = (composestandin.AllEmpty) composestandin.CoreFactory.EMPTY;
    public static composestandin.AllEmpty INSTANCE = (composestandin.AllEmpty) composestandin.CoreFactory.EMPTY;
    public static composestandin.AllEmpty MARKER = (composestandin.AllEmpty) composestandin.CoreFactory.EMPTY;
    public static composestandin.AllEmpty marker = (composestandin.AllEmpty) composestandin.CoreFactory.EMPTY;
}
