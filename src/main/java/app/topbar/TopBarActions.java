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
                if (onEventChanged || click == T.m_2.a) {
                    click = (B7.a_2) () -> { onEvent.invoke(balance.CalendarClick.INSTANCE); return kotlin.Unit.INSTANCE; };
                    c.g0(click);
                }
                c.p(false);
                b0.a_2 icon = b0.b_2.c(-1410299712, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                    Q.A_2.a(p4.d_2.M(tormevan.taxi.R.drawable.ic_calendar, (T.r_2) iconComposer, 0), null,
                            app.colors.DefaultPathColor.primaryText, (T.r_2) iconComposer, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }, c);
                Q.x0_2.d(click, null, false, null, icon, c, 196608, 30);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TopBarActions kind " + kind);
        }
    }
}
