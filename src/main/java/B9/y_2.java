/*
 * Changes the boolean held in a shared T.a0_2 state by kind: 4 clears it, 5 and 6 flip it, and any
 * other kind leaves it untouched.
 */
package B9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument lambdas over a remembered flag by kind: 4 = close (set it false), 5 and 6 = toggle it (the ride panel and its badge button). */
public final class y_2 implements B7.a_2 {
    public final Object state;
    public final int kind;

    public y_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        T.a0_2 flag = (T.a0_2) state;
        if (kind == 4) {
            flag.setValue(Boolean.FALSE);
        } else if (kind == 5 || kind == 6) {
            // Anything not equal to TRUE, null included, counts as false, so a null flag becomes
            // true on the first toggle.
            flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        }
        return Unit.INSTANCE;
    }
}
