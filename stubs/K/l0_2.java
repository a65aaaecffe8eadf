// Stand-in: Compose name under the name K.l0_2; built from its callers (see composestandin.Generic).
package K;

public class l0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public l0_2() {
    }
    public l0_2(int a0, Object a1, Object a2) {
        this.csArgs = new Object[]{a0, a1, a2};
    }
    public void invoke(Object a0) {
        composestandin.Generic.call(void.class, "K.l0_2.invoke", this, a0);
    }
}
