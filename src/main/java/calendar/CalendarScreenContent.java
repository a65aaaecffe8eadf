/*
 * Wraps the arguments for MapUtilsKt.CalendarScreenContent in a two-argument function so it can be
 * called again later with only a composer. Each call forwards the same stored localization,
 * callback, months, four date pairs and weekday flag.
 */
package calendar;

import app.localization.Localization;

import calendarscreen.MapUtilsKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeStateKt;

public final class CalendarScreenContent implements Function2 {

    public final Pair selectedEnd;

    public final boolean showWeekdays;

    public final Pair endDate;
    public final Function1 onEvent;
    public final Localization palette;

    public final Pair selectedStart;

    public final Pair startDate;
    public final List months;

    /**
     * Arguments are stored as given and read only by invoke.
     */
    public CalendarScreenContent(Localization localization, Function1 function1, List list, Pair pair, Pair pair2, Pair pair3, Pair pair4, boolean showWeekdays, int changed) {
        this.palette = localization;
        this.onEvent = function1;
        this.months = list;
        this.startDate = pair;
        this.endDate = pair2;
        this.selectedStart = pair3;
        this.selectedEnd = pair4;
        this.showWeekdays = showWeekdays;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        ((Integer) obj2).getClass();
        // The change flags come from ComposeStateKt.computeKey(2396161) each time and are never
        // taken from the second argument.
        MapUtilsKt.CalendarScreenContent(this.palette, this.onEvent, this.months, this.startDate, this.endDate, this.selectedStart, this.selectedEnd, this.showWeekdays, composer, ComposeStateKt.computeKey(2396161));
        return Unit.INSTANCE;
    }
}
