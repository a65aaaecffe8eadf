// Stand-in: Compose name under the name w.G_2; built from its callers (see composestandin.Generic).
package w;

public class G_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public G_2() {
    }
    public static Object b = (Object) composestandin.Generic.value(Object.class, "w.G_2.b");
}
