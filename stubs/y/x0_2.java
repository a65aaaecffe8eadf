// Stand-in: Compose name under the name y.x0_2; built from its callers (see composestandin.Generic).
package y;

public class x0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public x0_2() {
    }
    /** The state's Saver (saved as it is). */
    public static E2.c_2 i = new E2.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
    public Object b() {
        return (Object) composestandin.Generic.call(Object.class, "y.x0_2.b", this);
    }
}
