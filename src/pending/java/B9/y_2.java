package B9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument lambdas over a remembered state by kind: 4 = close (set the flag false). */
public final class y_2 implements Function0<Object> {
    public final Object state;
    public final int kind;

    public y_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((T.a0_2) state).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
