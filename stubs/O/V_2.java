// Stand-in: Compose name under the name O.V_2; built from its callers (see composestandin.Generic).
package O;

public class V_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public V_2() {
    }
    public Object a;
}
