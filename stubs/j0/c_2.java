// Stand-in: Compose name under the name j0.c_2; built from its callers (see composestandin.Generic).
package j0;

public class c_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public c_2() {
    }
    /** The cache's draw parameters: f() = size (packed), getLayoutDirection(). */
    public Params g;
    public interface Params {
        long f();
        a1.k_2 getLayoutDirection();
    }
    public Object a(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "j0.c_2.a", this, a0);
    }
}
