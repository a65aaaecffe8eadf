package app.topbar;

/**
 * Actions of a screen's top bar (a RowScope content lambda: scope, composer, changed), picked by kind.
 * 1: the balance screen's calendar button, which sends balance.CalendarClick to onEvent (its icon is unknown:
 * it emits the Compose stand-in's node "CalendarButton").
 */
public final class TopBarActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final B7.c_2 onEvent;

    public TopBarActions(int kind, B7.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                composestandin.Generic.call(void.class, "CalendarButton", null,
                        (B7.a_2) () -> { onEvent.invoke(balance.CalendarClick.INSTANCE); return kotlin.Unit.INSTANCE; }, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TopBarActions kind " + kind);
        }
    }
}
