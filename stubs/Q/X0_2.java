// Stand-in: Compose name under the name Q.X0_2; built from its callers (see composestandin.Generic).
package Q;

public class X0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public X0_2() {
    }
    public H7.a_2 i;
    /** The slider value state (SliderState.value). */
    public Q.FloatValue j;
}
