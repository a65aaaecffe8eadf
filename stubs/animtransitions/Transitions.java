// Stand-in: Compose name under the name animtransitions.Transitions; built from its callers (see composestandin.Generic).
package animtransitions;

public class Transitions {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Transitions() {
    }
    public static Object fade(Object a0, int a1) {
        return (Object) composestandin.Generic.call(Object.class, "animtransitions.Transitions.fade", null, a0, a1);
    }
}
