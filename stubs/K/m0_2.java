// Stand-in: Compose name under the name K.m0_2; built from its callers (see composestandin.Generic).
package K;

public class m0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public m0_2() {
    }
    public K.LegacyTextFieldState a;
    public T0.A_2 c;
    public boolean d;
    public O.V_2 f;
    public T0.t_2 g;
    public K.z0_2 h;
    public K.I_2 i;
    public K.KeyMapping j;
    public kotlin.jvm.functions.Function1 k;
    public void a(Object a0) {
        composestandin.Generic.call(void.class, "K.m0_2.a", this, a0);
    }
}
