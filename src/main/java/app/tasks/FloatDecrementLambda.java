/*
 * A one-argument function that subtracts each number it receives from the shared t_2 holder's g
 * field and forwards the new remainder to onUpdate. Both variants store and do exactly the same
 * thing, so variant only picks which switch branch runs, never the result.
 */
package app.tasks;

import C7.t_2;

import l7.Unit;

public final class FloatDecrementLambda extends C7.Lambda implements B7.Function1 {
    public final int variant;
    public final t_2 remaining;
    public final C7.Lambda onUpdate;

    public FloatDecrementLambda(t_2 remaining, B7.Function1 onUpdate, int variant) {
        super(1);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.remaining = remaining;
                this.onUpdate = (C7.Lambda) onUpdate;
                return;
            default:
                this.remaining = remaining;
                this.onUpdate = (C7.Lambda) onUpdate;
                return;
        }
    }

    // Subtracts the step from the remaining amount and reports what is left.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                float delta = ((Number) obj).floatValue();
                // Example: g at 10 and an input of 2.5 leave g at 7.5, and that boxed 7.5 goes to
                // onUpdate; the change is visible to every holder of the same t_2.
                Float left = this.remaining.g -= delta;
                B7.Function1 function1 = (B7.Function1) this.onUpdate;
                function1.invoke(left);
                return Unit.INSTANCE;
            default:
                float delta2 = ((Number) obj).floatValue();
                Float left2 = this.remaining.g -= delta2;
                B7.Function1 function12 = (B7.Function1) this.onUpdate;
                function12.invoke(left2);
                return Unit.INSTANCE;
        }
    }
}
