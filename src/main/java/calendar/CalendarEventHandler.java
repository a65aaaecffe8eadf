/*
 * Routes calendar events from the sheet. A ConfirmEvent turns the start and end selections held in
 * the two states into ISO dates. It then launches four BalanceHost handlers through
 * MultiTypeHandler.launchDefaults: reset, dates, navigation, refresh. Every other event goes to
 * CalendarViewModel.onEvent.
 */
package calendar;

import app.tasks.MultiTypeHandler;

import app.balance.ui.BalanceHost;
import app.balance.ui.BalanceDatesHandler;
import app.balance.ui.BalanceRefreshHandler;
import app.balance.ui.CalendarNavigationHandler;
import app.balance.ui.ResetStateHandler;

import settings.MapSettings;

import runtime.MutableMapState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;

import time.MonthValue;

public final class CalendarEventHandler implements Function1 {
    public final BalanceHost host;
    public final CalendarViewModel viewModel;
    public final MapSettings scope;
    public final MutableMapState startDateState;
    public final MutableMapState endDateState;

    public CalendarEventHandler(BalanceHost balanceHost, MapSettings mapSettings, CalendarViewModel calendarViewModel, MutableMapState mutableMapState, MutableMapState mutableMapState2) {
        this.viewModel = calendarViewModel;
        this.startDateState = mutableMapState;
        this.endDateState = mutableMapState2;
        this.host = balanceHost;
        this.scope = mapSettings;
    }

    @Override
    public final Object invoke(Object p0) {
        CalendarEvent event = (CalendarEvent) p0;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.equals(ConfirmEvent.INSTANCE)) {
            // The start pair is dereferenced with no null check, so a start must be set before
            // confirming; its first element must be a day number string.
            Pair pair = (Pair) this.startDateState.getValue();
            Pair pair2 = (Pair) this.endDateState.getValue();
            // The day string goes through Integer.parseInt, so a non-numeric day throws. The
            // resulting date is formatted as yyyy-MM-dd.
            String startDate = ((MonthValue) pair.getSecond()).toDate(Integer.parseInt((String) pair.getFirst())).format(DateTimeFormatter.ISO_LOCAL_DATE);
            Intrinsics.checkNotNullExpressionValue(startDate, "format(...)");
            String endDate = null;
            // The end is optional: a null end state or a null month leaves endDate null, and the
            // handlers receive null.
            MonthValue monthValue = pair2 != null ? (MonthValue) pair2.getSecond() : null;
            if (monthValue != null) {
                endDate = monthValue.toDate(Integer.parseInt((String) pair2.getFirst())).format(DateTimeFormatter.ISO_LOCAL_DATE);
            }
            // The dates and navigation handlers both get the same start and end strings, and the
            // reset and refresh handlers get only the host; 32 is passed through unchanged.
            MultiTypeHandler.launchDefaults(
                this.host.api, this.scope, new ResetStateHandler(this.host, null), new BalanceDatesHandler(this.host, startDate, endDate, null), 
                new CalendarNavigationHandler(this.host, startDate, endDate, null), 
                new BalanceRefreshHandler(this.host, null), 32
            );
        } else {
            // Back and day-selection events, and any other type, are decided by the view model.
            this.viewModel.onEvent(event);
        }
        return Unit.INSTANCE;
    }
}
