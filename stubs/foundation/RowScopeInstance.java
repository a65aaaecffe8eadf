// Stand-in: Compose name under the name foundation.RowScopeInstance; built from its callers (see composestandin.Generic). It extends D.r_2 (RowScope under another name), so it passes as both.
package foundation;

public class RowScopeInstance extends D.r_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RowScopeInstance() {
    }
    public static foundation.RowScopeInstance INSTANCE = new foundation.RowScopeInstance();
}
