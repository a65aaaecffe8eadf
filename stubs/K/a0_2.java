// Stand-in: Compose name under the name K.a0_2; built from its callers (see composestandin.Generic).
package K;

public class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a0_2() {
    }
    public a0_2(Object... args) {
        this.csArgs = args;
    }
    /** The drag callback: the change is handed to the observer by the caller's kind; nothing more is known. */
    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
