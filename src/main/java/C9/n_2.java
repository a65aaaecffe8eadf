/*
 * Passes its single argument straight to the wrapped Function1, drops that call's result and
 * returns Unit. Every kind behaves the same way.
 */
package C9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas by kind: 3 = hand the value on to the wrapped callback. */
public final class n_2 implements B7.c_2 {
    public final int kind;
    public final Function1 target;

    public n_2(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
