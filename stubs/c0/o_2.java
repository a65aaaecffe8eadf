// Stand-in: Compose name under the name c0.o_2; built from its callers (see composestandin.Generic).
package c0;

public class o_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public o_2() {
    }
    /** The default (auto) Saver: saves and restores the value as it is. */
    public static E2.c_2 a = new E2.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
