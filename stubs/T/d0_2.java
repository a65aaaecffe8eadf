// Stand-in: Compose name under the name T.d0_2; built from its callers (see composestandin.Generic).
package T;

public class d0_2 extends runtime.ScrollState {
    public d0_2() {
    }
    public float h() {
        return (Float) composestandin.Generic.call(float.class, "T.d0_2.h", this);
    }
    /** MutableFloatState's value setter. */
    public void i(float a0) {
        composestandin.Generic.call(void.class, "T.d0_2.i", this, a0);
    }
}
