// Stand-in: Compose name under the name a1.k_2; built from its callers (see composestandin.Generic).
package a1;

public class k_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public k_2() {
    }
    public static a1.k_2 Rtl = (a1.k_2) composestandin.Generic.value(a1.k_2.class, "a1.k_2.Rtl");
}
