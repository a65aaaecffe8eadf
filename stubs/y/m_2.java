// Stand-in: Compose name under the name y.m_2; built from its callers (see composestandin.Generic).
package y;

public class m_2 extends y.m0_2 {
    public m_2() {
    }
    public m_2(Object a0, Object a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
