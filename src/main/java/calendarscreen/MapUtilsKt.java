/*
 * Builds and invokes one CalendarBottomSheet from the month list and the date bounds, then stores
 * a restart block so the composer can run CalendarScreenContent again with identical arguments.
 */
package calendarscreen;

import app.localization.Localization;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The calendar screen's content: calendar.CalendarBottomSheet (every month through CalendarContentLambda /
 * CalendarMonthItem, a tapped day goes to onEvent as DaySelected; the confirm button, enabled once a start
 * day is selected, sends ConfirmEvent). Nothing is measured or drawn.
 */
public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    public static void CalendarScreenContent(Localization palette, Function1 onEvent, java.util.List months, Pair startDate, Pair endDate,
            Pair selectedStart, Pair selectedEnd, boolean showWeekdays, T.r_2 composer, int changed) {
        composer.Y(-1060712352);
        // The label is the translated "confirm", or the bare key when there is no localization;
        // the last argument is true exactly when selectedStart is non-null.
        new calendar.CalendarBottomSheet(months, onEvent, startDate, endDate, selectedStart, selectedEnd,
                palette == null ? "confirm" : palette.translate("confirm"), selectedStart != null).invoke(new D.w_2(), new ui.unit.Dimension(), composer, 0);
        // Only when composer.t() returns a scope is its d field set; the block captures every
        // argument, showWeekdays included, though the sheet itself does not receive it.
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new calendar.CalendarScreenContent(palette, onEvent, months, startDate, endDate, selectedStart, selectedEnd,
                    showWeekdays, changed);
        }
    }
}
