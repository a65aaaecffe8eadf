/*
 * Ignores its argument and returns Unit for every kind, so it can fill a required one-argument
 * callback that has nothing to do.
 */
package A9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas by kind: 20 = the default onTextLayout (ignores the layout). */
public final class c_2 implements B7.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
