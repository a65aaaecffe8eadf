// Stand-in: Compose name under the name K.T_2; built from its callers (see composestandin.Generic).
package K;

public class T_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public T_2() {
    }
}
