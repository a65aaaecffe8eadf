package calendarscreen;

import app.localization.Localization;
import calendar.ConfirmEvent;
import calendar.DaySelected;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The calendar screen's content: every month with its days (time.DateUtils.MonthContent; a tapped
 * day goes to onEvent as DaySelected), and the confirm button, enabled once a start day is
 * selected, which sends ConfirmEvent. Nothing is measured or drawn.
 */
public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    public static void CalendarScreenContent(Localization palette, Function1 onEvent, java.util.List months, Pair startDate, Pair endDate,
            Pair selectedStart, Pair selectedEnd, boolean showWeekdays, T.r_2 composer, int changed) {
        app.ui.util.UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0), f0.l_2.b, composer);
        if (months != null) {
            for (Object month : months) {
                time.DateUtils.MonthContent((time.MonthValue) month,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (day, m) -> onEvent.invoke(new DaySelected((String) day, (time.MonthValue) m)),
                        startDate, endDate, selectedStart, selectedEnd, showWeekdays, composer, 0);
            }
        }
        kotlin.jvm.functions.Function0<Object> confirm = () -> onEvent.invoke(ConfirmEvent.INSTANCE);
        app.ui.util.UiUtils.ClickableSurface(confirm, f0.l_2.b, selectedStart != null, null, null, null, false,
                palette == null ? "confirm" : palette.translate("confirm"), 0.0F, false, null, 0L, null, null, 0L, 1, composer, 0, 0, 0);
        composer.p(true);
    }
}
