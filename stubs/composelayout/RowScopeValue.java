// Stand-in: Compose name under the name composelayout.RowScopeValue; built from its callers (see composestandin.Generic).
package composelayout;

public class RowScopeValue {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RowScopeValue() {
    }
    public static composelayout.RowScopeValue instance = (composelayout.RowScopeValue) composestandin.Generic.value(composelayout.RowScopeValue.class, "composelayout.RowScopeValue.instance");
}
