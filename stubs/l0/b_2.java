// Stand-in: Compose name under the name l0.b_2; built from its callers (see composestandin.Generic).
package l0;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    public b_2(float a0, float a1, float a2, float a3) {
        this.csArgs = new Object[]{a0, a1, a2, a3};
    }
    public float b;
    public float c;
    public float c() {
        return (Float) composestandin.Generic.call(float.class, "l0.b_2.c", this);
    }
    public float d() {
        return (Float) composestandin.Generic.call(float.class, "l0.b_2.d", this);
    }
}
