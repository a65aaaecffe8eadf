/*
 * Composes a top-bar action chosen by kind. Only kind 1 is handled; any other kind throws
 * IllegalStateException. Kind 1 passes a click lambda that sends CalendarClick to onEvent to
 * MapDefaults.iconButton, together with the calendar drawable.
 */
package app.topbar;

/**
 * Actions of a screen's top bar (a RowScope content lambda: scope, composer, changed), picked by kind.
 * 1: the balance screen's calendar button, an icon button (calendar icon) that sends balance.CalendarClick to
 * onEvent.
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
                T.r_2 c = (T.r_2) composer;
                c.W(-1410306045);
                boolean onEventChanged = c.f(onEvent);
                Object click = c.K();
                // A new lambda is built and handed to g0 only when f reports that onEvent changed
                // or K gives T.m_2.a. Otherwise the earlier lambda from K is reused.
                if (onEventChanged || click == T.m_2.a) {
                    click = (B7.a_2) () -> { onEvent.invoke(balance.CalendarClick.INSTANCE); return kotlin.Unit.INSTANCE; };
                    c.g0(click);
                }
                c.p(false);
                app.map.overlay.MapDefaults.iconButton(click, tormevan.taxi.R.drawable.ic_calendar, c);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TopBarActions kind " + kind);
        }
    }
}
