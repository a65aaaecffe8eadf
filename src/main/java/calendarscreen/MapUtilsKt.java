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
        composestandin.UiNode screen = composer.csEmit("CalendarScreen");
        if (months != null) {
            for (Object month : months) {
                time.DateUtils.MonthContent((time.MonthValue) month,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (day, m) -> onEvent.invoke(new DaySelected((String) day, (time.MonthValue) m)),
                        startDate, endDate, selectedStart, selectedEnd, showWeekdays, composer, 0);
            }
        }
        composestandin.UiNode confirm = composer.csEmit("Button");
        confirm.text = palette == null ? "confirm" : palette.translate("confirm");
        confirm.enabled = selectedStart != null;
        confirm.onClick = () -> onEvent.invoke(ConfirmEvent.INSTANCE);
        composer.csEnd(true);
        composer.csEnd(true);
    }
}
