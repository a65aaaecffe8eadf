/*
 * Calls the wrapped Function0 on every invoke and returns Unit instead of the target's result.
 * Every kind behaves the same way.
 */
package C9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument lambdas by kind: 10 = run the wrapped click. */
public final class i_2 implements B7.a_2 {
    public final Function0 target;
    public final int kind;

    public i_2(Function0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return Unit.INSTANCE;
    }
}
