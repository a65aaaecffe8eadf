/*
 * Returns Unit with no side effect whatever the kind; kind is only stored, so all instances behave
 * alike.
 */
package localizationlocals;

import functions.ActionCallback;

/**
 * A click that does nothing (kind 4): the ride sheet takes taps with it so they do not reach the map
 * below.
 */
public final class EmptyAction implements ActionCallback {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
