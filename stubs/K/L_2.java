// Stand-in: Compose name under the name K.L_2; built from its callers (see composestandin.Generic).
package K;

public class L_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public L_2() {
    }
    public static K.L_2 Cursor = (K.L_2) composestandin.Generic.value(K.L_2.class, "K.L_2.Cursor");
    public static K.L_2 Selection = (K.L_2) composestandin.Generic.value(K.L_2.class, "K.L_2.Selection");
}
