/*
 * invoke does not look at kind: every call sends the same ConfirmEvent.INSTANCE to onEvent and
 * returns Unit, so repeated taps send repeated confirms.
 */
package calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The calendar sheet's confirm button action (kind 13): sends ConfirmEvent to the screen's event
 * handler (calendar.CalendarEventHandler then reloads the balance for the chosen range).
 */
public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onEvent;

    public ActionLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(ConfirmEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
