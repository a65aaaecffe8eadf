/*
 * Renders one month row of the lazy calendar list for the index the list asks for. It records in
 * the dirty flags whether the item scope and index changed, then either emits or calls
 * composer.P(). When it emits, it remembers a day callback built from onEvent and calls
 * DateUtils.MonthContent with the month, the callback and the four date pairs.
 */
package calendar;

import time.DateUtils;
import time.MonthValue;

import runtime.ComposerEmpty;

import app.map.overlay.RideHeaderContent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CalendarMonthItem extends Lambda implements Function4 {
    public final Function1 onEvent;

    public final Pair endDate;

    public final Pair selectedEnd;

    public final Pair selectedStart;

    public final Pair startDate;
    public final List months;

    public CalendarMonthItem(List list, Function1 function1, Pair pair, Pair pair2, Pair pair3, Pair pair4) {
        super(4);
        this.months = list;
        this.onEvent = function1;
        this.startDate = pair;
        this.endDate = pair2;
        this.selectedStart = pair3;
        this.selectedEnd = pair4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 LazyColumn = (E.d_2) obj;
        int index = ((Number) obj2).intValue();
        T.r_2 composer = (T.r_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Flags with no change information get some from the composer. For example, dirty 0 with
        // both composer.f and composer.d returning false becomes 2 | 16 = 18.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(LazyColumn) ? 4 : 2;
        }
        if ((48 & dirty) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With mask 147, only 146 can skip emitting. Dirty 18 gives 18, so the month is drawn; 146
        // is skipped only when composer.B() is true.
        if ((dirty & 147) != 146 || !composer.B()) {
            // The index comes from the list, which was given months.size() as its count, so it
            // stays within the list.
            MonthValue monthValue = (MonthValue) this.months.get(index);
            composer.W(-145508765);
            composer.W(-835974869);
            Function1 function1 = this.onEvent;
            boolean changed = composer.f(function1);
            Object remembered = composer.K();
            // The day callback is rebuilt only for a new onEvent, so redrawing a month after a
            // date change keeps the same callback.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new RideHeaderContent(2, function1);
                composer.g0(remembered);
            }
            Function2 onDaySelected = (Function2) remembered;
            composer.p(false);
            // The four Pairs go in their stored order, and true and 1872392 are passed through as
            // given.
            DateUtils.MonthContent(monthValue, onDaySelected, this.startDate, this.endDate, this.selectedStart, this.selectedEnd, true, composer, 1872392);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
