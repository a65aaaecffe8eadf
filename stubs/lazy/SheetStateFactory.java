// Stand-in: Compose name under the name lazy.SheetStateFactory; built from its callers (see composestandin.Generic).
package lazy;

public class SheetStateFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SheetStateFactory() {
    }
    public static E.C_2 rememberSheetState(Object a0) {
        return (E.C_2) composestandin.Generic.call(E.C_2.class, "lazy.SheetStateFactory.rememberSheetState", null, a0);
    }
}
