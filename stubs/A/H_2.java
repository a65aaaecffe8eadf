// Stand-in: Compose name under the name A.H_2; built from its callers (see composestandin.Generic).
package A;

public class H_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public H_2() {
    }
    public H_2(Object... args) {
        this.csArgs = args;
    }
    /** The DisposableEffect body (kind = last argument): registers nothing more; the dispose action is a no-op. */
    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
