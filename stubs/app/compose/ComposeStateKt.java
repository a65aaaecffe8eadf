// Stand-in: Compose name under the name app.compose.ComposeStateKt; built from its callers (see composestandin.Generic).
package app.compose;

public class ComposeStateKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposeStateKt() {
    }
    public static Object mutableStateOf(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "app.compose.ComposeStateKt.mutableStateOf", null, a0, a1);
    }
    public static Object updateChangedFlags(int a0) {
        return (Object) composestandin.Generic.call(Object.class, "app.compose.ComposeStateKt.updateChangedFlags", null, a0);
    }
}
