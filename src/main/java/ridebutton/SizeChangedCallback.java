/*
 * Forwards the measured size to onSizeChanged and always answers kotlin.Unit, discarding whatever
 * that callback returns.
 */
package ridebutton;

import functions.FunctionAction;

/**
 * The ride sheet header's onSizeChanged (kind 4): hands the measured size on to the sheet's
 * onSizeChanged callback.
 */
public final class SizeChangedCallback implements FunctionAction {
    public final int kind;
    public final FunctionAction onSizeChanged;

    public SizeChangedCallback(int kind, FunctionAction onSizeChanged) {
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object size) {
        // The size object is passed on as received, with no cast or check.
        onSizeChanged.invoke(size);
        return kotlin.Unit.INSTANCE;
    }
}
