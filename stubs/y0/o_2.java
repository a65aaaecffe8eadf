// Stand-in: Compose name under the name y0.o_2; built from its callers (see composestandin.Generic).
package y0;

public class o_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public o_2() {
    }
    /** changedToUp(change): not consumed, was pressed, now up. */
    public static boolean a(pointer.q_2 change) {
        return !change.g && change.e && !change.d;
    }
    /** changedToUpIgnoreConsumed(change). */
    public static boolean b(pointer.q_2 change) {
        return change.e && !change.d;
    }
}
