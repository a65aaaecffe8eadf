// Stand-in: Compose name under the name K.I_2; built from its callers (see composestandin.Generic).
package K;

public class I_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public I_2() {
    }
    public java.lang.Integer a;
}
