/*
 * A no-argument callback that sends value one step away to onValueChanged: mode 0 steps down and
 * any other mode steps up, so 5 gives 4.0 or 6.0.
 */
package app.ride.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepperAction implements B7.a_2 {
    public final Function1 onValueChanged;
    public final float value;
    public final int mode;

    public StepperAction(Function1 onValueChanged, float value, int mode) {
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // No bound is applied, so a value of 0 in mode 0 sends -1.0.
                Float f1 = value - 1;
                onValueChanged.invoke(f1);
                break;
            default:
                Float f = value + 1;
                onValueChanged.invoke(f);
        }
        return Unit.INSTANCE;
    }

}
