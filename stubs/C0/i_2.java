// Stand-in: Compose name under the name C0.i_2; built from its callers (see composestandin.Generic).
package C0;

public class i_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i_2() {
    }
    public static C0.K_2 b = (C0.K_2) composestandin.Generic.value(C0.K_2.class, "C0.i_2.b");
    public static C0.j c = (C0.j) composestandin.Generic.value(C0.j.class, "C0.i_2.c");
}
