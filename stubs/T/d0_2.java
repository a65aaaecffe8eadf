// Stand-in: Compose name under the name T.d0_2; built from its callers (see composestandin.Generic).
package T;

public class d0_2 extends runtime.ScrollState {
    public d0_2() {
    }
    public float h() {
        return (Float) composestandin.Generic.call(float.class, "T.d0_2.h", this);
    }
}
