// Stand-in: Compose name under the name w.H_2; built from its callers (see composestandin.Generic).
package w;

public class H_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public H_2() {
    }
    public static Object c = (Object) composestandin.Generic.value(Object.class, "w.H_2.c");
    /** ExitTransition.plus(other): both exits together (the stand-in does not animate). */
    public w.H_2 a(Object other) {
        return this;
    }
}
