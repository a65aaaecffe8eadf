// Stand-in: Compose name under the name androidx.compose.animation.b_2; built from its callers (see composestandin.Generic).
package androidx.compose.animation;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    public static f0.o_2 a(Object a0, Object a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.animation.b_2.a", null, a0, a1);
    }
}
