// Stand-in: Compose name under the name foundation.RowScopeInstance; built from its callers (see composestandin.Generic).
package foundation;

public class RowScopeInstance {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RowScopeInstance() {
    }
    public static foundation.RowScopeInstance INSTANCE = new foundation.RowScopeInstance();
}
