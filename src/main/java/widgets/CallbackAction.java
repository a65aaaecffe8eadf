/*
 * Runs a parameterless action whose meaning depends on variant. Variant 0 passes the negated flag
 * to a one-argument callback. Variant 1 stores the flag as an enabled state and notifies its
 * listener. Any other variant, including 2 from the second constructor, invokes the wrapped action
 * only when the flag is true.
 */
package widgets;

import internal.BaseLambda;
import internal.FunctionRef;

import functions.ActionCallback;
import functions.FunctionAction;

import handlers.EnabledCallback;

import extensions.ExtendedCallback;

import core.Unit;

public final class CallbackAction extends BaseLambda implements ActionCallback {
    public final int variant;
    public final Object target;
    public final boolean value;

    public CallbackAction(int variant, Object target, boolean value) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    public CallbackAction(ActionCallback action, boolean value) {
        super(0);
        this.variant = 2;
        this.value = value;
        this.target = (BaseLambda) action;
    }

    @Override
    public final Object invoke() {
        Object unit;
        switch(this.variant) {
            case 0:
                // The flag is negated before passing it on, so a target built with true receives
                // false. ToggleNode relies on this to request the opposite of its checked value.
                boolean inverted = !this.value;
                Boolean boxed = inverted;
                ((FunctionAction)this.target).invoke(boxed);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                EnabledCallback callback = (ExtendedCallback)this.target;
                callback.enabled = this.value;
                FunctionRef listener = callback.onEnabledChanged;
                // The listener is optional, and when it is null only the enabled field changes.
                if (listener != null) {
                    ((ActionCallback)listener).invoke();
                }

                unit = Unit.INSTANCE;
                return unit;
            default:
                // A false flag makes this variant a no-op that still returns Unit.
                if (this.value) {
                    ((ActionCallback)(BaseLambda)this.target).invoke();
                }

                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
