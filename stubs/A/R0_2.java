// Stand-in: Compose name under the name A.R0_2; built from its callers (see composestandin.Generic).
package A;

public class R0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public R0_2() {
    }
    public R0_2(Object... args) {
        this.csArgs = args;
    }
    /** Restart block: the stand-in restarts from the root, so this does nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
