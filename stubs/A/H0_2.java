// Stand-in: Compose name under the name A.H0_2; built from its callers (see composestandin.Generic).
package A;

public class H0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public H0_2() {
    }
    public static A.H0_2 Vertical = (A.H0_2) composestandin.Generic.value(A.H0_2.class, "A.H0_2.Vertical");
}
