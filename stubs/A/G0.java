// Stand-in: Compose name under the name A.G0; built from its callers (see composestandin.Generic).
package A;

public class G0 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public G0() {
    }
    public G0(Object a0) {
        this.csArgs = new Object[]{a0};
    }
    public Object a(float a0) {
        return (Object) composestandin.Generic.call(Object.class, "A.G0.a", this, a0);
    }
    public float c(Object a0) {
        return (Float) composestandin.Generic.call(float.class, "A.G0.c", this, a0);
    }
}
