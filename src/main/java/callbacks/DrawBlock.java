/*
 * Holds the two captured arguments untyped and casts them back to Modifier and Function1 in
 * invoke, so their order in the constructor must match drawWithContent's.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of OrderScreensKt.drawWithContent (kind 12): re-runs it with the captured arguments. */
public final class DrawBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public DrawBlock(int changed, int kind, Object arg1, Object arg2) {
        this.changed = changed;
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 12:
                app.orders.ui.OrderScreensKt.drawWithContent((ui.Modifier) arg1, (functions.Function1) arg2, (runtime.Composer) composer, T.e_2.b0(changed | 1));
                break;
            // Only kind 12 is mapped; any other kind throws IllegalStateException naming it, so a
            // new kind needs its own case.
            default:
                throw new IllegalStateException("DrawBlock kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
