/*
 * invoke returns its argument unchanged when kind is 18. For every other kind, including 25, it
 * answers Unit without reading the value.
 */
package L8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas by kind: 18 = a slide offset equal to the full size, 25 = a permission result that is ignored. */
public final class d_2 implements B7.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            return value;
        }
        return Unit.INSTANCE;
    }
}
