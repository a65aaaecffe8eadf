/*
 * Draws the balance period picker: a back button over the calendar content, fed by four date
 * states of CalendarViewModel and a cached list of months. The one-argument overload sends events
 * straight to viewModel.onEvent. Passing a host swaps in a CalendarEventHandler, which holds a
 * coroutine scope built once along with the start and end state objects. months builds the list
 * from dateFrom's month through the current month, once per view model.
 */
package deferredcontent;

import app.localization.Localization;

import calendar.CalendarEvent;
import calendar.CalendarViewModel;

import dialogactions.DialogSupport;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

/**
 * The calendar period picker (the calendar view model, composer, changed) for the balance: a back button
 * (TaskInvoker 17: BackEvent) and the months from the CalendarArgs' dateFrom up to this month, each with its
 * days (calendarscreen.MapUtilsKt's calendar content: a tapped day and the confirm button go to the view
 * model's onEvent as DaySelected / ConfirmEvent, which hands the period back as "CalendarResult").
 */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    public static void render(CalendarViewModel viewModel, Object composer, int changed) {
        render(viewModel, null, composer, changed);
    }

    /**
     * With the balance view model (host): calendar.CalendarEventHandler is the content's onEvent (ConfirmEvent
     * reloads the host's balance for the picked period, then pops; other events go to the view model).
     */
    public static void render(CalendarViewModel viewModel, app.balance.ui.BalanceHost host, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        c.W(-2012466211);
        Localization localization = DialogSupport.localization(viewModel.localizationRepository, composer);
        Pair startDate = (Pair) e8.l_2.y(viewModel.startDateState, c).getValue();
        Pair endDate = (Pair) e8.l_2.y(viewModel.endDateState, c).getValue();
        Pair selectedStart = (Pair) e8.l_2.y(viewModel.selectedStartState, c).getValue();
        Pair selectedEnd = (Pair) e8.l_2.y(viewModel.selectedEndState, c).getValue();
        boolean viewModelChanged = c.f(viewModel);
        Object months = c.K();
        if (viewModelChanged || months == T.m_2.a) {
            // The list depends only on args.dateFrom and is rebuilt only when c.f(viewModel) is
            // true or c.K() yields T.m_2.a. A picker left open into a new month therefore keeps
            // the old last month until then.
            months = months(viewModel.args.dateFrom);
            c.g0(months);
        }
        kotlin.jvm.functions.Function1<Object, Object> onEvent = event -> {
            viewModel.onEvent((CalendarEvent) event);
            return kotlin.Unit.INSTANCE;
        };
        if (host != null) {
            Object scope = c.K();
            // The R7.c_2 made from T.e_2.A(c)'s coroutine context is created only on a pass where
            // this slot reads T.m_2.a; later passes reuse it.
            if (scope == T.m_2.a) {
                scope = new R7.c_2(T.e_2.A(c).getCoroutineContext());
                c.g0(scope);
            }
            // The handler gets the start and end state objects, not their values, so it can read
            // whatever period they hold when an event arrives.
            onEvent = new calendar.CalendarEventHandler(host, (settings.MapSettings) scope, viewModel,
                    (runtime.MutableMapState) e8.l_2.y(viewModel.startDateState, c), (runtime.MutableMapState) e8.l_2.y(viewModel.endDateState, c));
        }
        // Back closes the picker without a result (TaskInvoker 17: BackEvent).
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false),
                androidx.compose.foundation.a_2.f(1, new app.navigation.TaskInvoker(17, viewModel), f0.l_2.b, true), c);
        Q.A_2.a(p4.d_2.M(tormevan.taxi.R.drawable.ic_arrow_back, c, 0), null, 0L, c, 48, 4);
        c.p(true);
        // The view model keeps the picked period in its start/end states (DaySelected moves them, ConfirmEvent reads
        // them): those are the content's selection; its other pair (never set by the view model) goes first.
        calendarscreen.MapUtilsKt.CalendarScreenContent(localization, onEvent, (List) months, selectedStart, selectedEnd, startDate, endDate, true,
                (T.r_2) composer, 0);
        c.p(false);
    }

    /** Every month from the month of dateFrom (an ISO date) to the current one, titled "Month year". */
    static List months(String dateFrom) {
        List<time.MonthValue> months = new ArrayList<>();
        YearMonth current = YearMonth.now();
        // A null or non-ISO dateFrom makes LocalDate.parse throw; only the year and month of the
        // parsed date are kept.
        YearMonth month = YearMonth.from(LocalDate.parse(dateFrom));
        // A future dateFrom is clamped, which gives a single entry for the current month at index
        // 0.
        if (month.isAfter(current)) {
            month = current;
        }
        // The loop includes the current month: a dateFrom three months back yields four entries,
        // indices 0 to 3.
        for (int index = 0; !month.isAfter(current); index++, month = month.plusMonths(1)) {
            String title = month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear();
            // The title is the full month name in Locale.getDefault(), a space, and the year.
            // Every entry gets MONDAY as its DayOfWeek.
            months.add(new time.MonthValue(title, month.getYear(), index, month.getMonthValue(), DayOfWeek.MONDAY));
        }
        return months;
    }
}
