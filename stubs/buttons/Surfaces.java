// Stand-in: Compose name under the name buttons.Surfaces; built from its callers (see composestandin.Generic).
package buttons;

public class Surfaces {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Surfaces() {
    }
    public static void ClickableSurface(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, boolean a6, Object a7, float a8, boolean a9, Object a10, long a11, Object a12, Object a13, long a14, int a15, Object a16, int a17, int a18, int a19) {
        composestandin.Generic.call(void.class, "buttons.Surfaces.ClickableSurface", null, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19);
    }
}
