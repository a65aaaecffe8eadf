// Stand-in: Compose name under the name insets.Insets; built from its callers (see composestandin.Generic).
package insets;

public class Insets {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Insets() {
    }
    public static Object systemBarsPadding(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "insets.Insets.systemBarsPadding", null, a0);
    }
    public static Object weight(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "insets.Insets.weight", null, a0, a1);
    }
}
