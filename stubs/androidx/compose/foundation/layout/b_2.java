// Stand-in: Compose name under the name androidx.compose.foundation.layout.b_2; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    public float b() {
        return (Float) composestandin.Generic.call(float.class, "androidx.compose.foundation.layout.b_2.b", this);
    }
    public float c() {
        return (Float) composestandin.Generic.call(float.class, "androidx.compose.foundation.layout.b_2.c", this);
    }
    /** BoxScope.align(modifier, alignment). */
    public f0.o_2 a(Object a0, Object a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.b_2.a", this, a0, a1);
    }
}
