// Stand-in: Compose name under the name y.v_2; built from its callers (see composestandin.Generic).
package y;

public class v_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public v_2() {
    }

    /** The action it runs. */
    public kotlin.jvm.functions.Function0<Object> A;
}
