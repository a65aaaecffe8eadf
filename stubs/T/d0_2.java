// Stand-in: Compose name under the name T.d0_2; built from its callers (see composestandin.Generic).
package T;

public class d0_2 extends runtime.ScrollState {
    public d0_2() {
    }

    public d0_2(float value) {
        super(value);
    }

    /** MutableFloatState's value. */
    public float h() {
        return ((Number) getValue()).floatValue();
    }
    /** MutableFloatState's value setter. */
    public void i(float a0) {
        setValue(a0);
    }
}
