// Stand-in: Compose name under the name composelayout.VerticalArrangement; built from its callers (see composestandin.Generic).
package composelayout;

public class VerticalArrangement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public VerticalArrangement() {
    }
    public static composelayout.InsetsHolder currentInsets(Object a0) {
        return (composelayout.InsetsHolder) composestandin.Generic.call(composelayout.InsetsHolder.class, "composelayout.VerticalArrangement.currentInsets", null, a0);
    }
}
