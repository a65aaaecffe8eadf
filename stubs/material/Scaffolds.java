// Stand-in: Compose name under the name material.Scaffolds; built from its callers (see composestandin.Generic).
package material;

public class Scaffolds {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Scaffolds() {
    }
    public static void Scaffold(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, int a8, int a9) {
        composestandin.Generic.call(void.class, "material.Scaffolds.Scaffold", null, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
