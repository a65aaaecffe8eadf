/*
 * invoke ignores both the cause and kind, calls onComplete, and answers l7.p_2.a. Completion
 * therefore runs the same way after success, failure or cancellation.
 */
package Q8;

import kotlin.jvm.functions.Function0;

/**
 * Completion handler of the launch helpers: runs onComplete when the job ends, however it ends.
 */
public final class c_2 implements B7.c_2 {
    public final Function0 onComplete;
    public final int kind;

    public c_2(Function0 onComplete, int kind) {
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        onComplete.invoke();
        return l7.p_2.a;
    }
}
