// Stand-in: Compose name under the name l0.d_2; built from its callers (see composestandin.Generic).
package l0;

public class d_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public d_2() {
    }
    public float a;
    public float b;
    public float c;
    public float d;
}
