// Stand-in: Compose name under the name D.n_2; built from its callers (see composestandin.Generic).
package D;

public class n_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public n_2() {
    }
    /** Box(modifier, composer, changed): an empty "Box" node with its modifier. */
    public static Object a(Object a0, Object a1, int a2) {
        composestandin.Widgets.container((composestandin.ComposerCore) a1, "Box", a0, null, null);
        return null;
    }
    public static C0.H_2 e(Object a0, boolean a1) {
        return (C0.H_2) composestandin.Generic.call(C0.H_2.class, "D.n_2.e", null, a0, a1);
    }
}
