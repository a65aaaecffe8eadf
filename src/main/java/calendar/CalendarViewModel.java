/*
 * Holds the calendar screen's state and navigation. The constructor decodes CalendarArgs from the
 * saved route argument and builds a language state from the localization and driver preference
 * flows. It seeds the start and end selections from the argument dates, leaves the selected pair
 * empty and launches InitialLoad. onEvent changes the range on day taps, pops back on BackEvent,
 * and on ConfirmEvent pops back with a CalendarResult holding ISO dates.
 */
package calendar;

import app.navigation.AppNavigator;
import app.navigation.NavigationResultItem;
import app.navigation.PopBackStackUpTo;

import app.errors.IllegalProviderException;

import flow.CombinedFlow;
import flow.FlowUtils;
import flow.LocalizationFlow;
import flow.SharingStrategy;

import app.session.LocalizationRepository;
import app.session.DriverSettingsRepository;
import app.preferences.AppPreferencesRepository;

import app.ride.flow.RideFlow;

import routes.RouteArgs;

import app.ride.ui2.RideEffectState;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import serialization.ConverterConfig;
import serialization.JsonMapper;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import tormevan.taxi.ui.screens.calendar.CalendarArgs;

import time.DateUtils;
import time.MonthValue;

public final class CalendarViewModel extends ViewModel {
    /**
     * Decoded once in the constructor; its startDate and endDate strings must parse with
     * LocalDate.parse, or construction throws.
     */
    public final CalendarArgs args;
    public final AppNavigator navigator;
    public final AppPreferencesRepository appPreferencesRepository;
    /**
     * Each P7.U_2 state wraps the matching P7.l0_2 flow; onEvent writes through the flows and
     * reads through each state's g field.
     */
    public final P7.U_2 startDateState;
    public final P7.U_2 endDateState;
    public final P7.U_2 selectedStartState;
    public final P7.U_2 selectedEndState;
    public final P7.U_2 language;
    public final P7.l0_2 startDateFlow;
    public final P7.l0_2 endDateFlow;
    public final P7.l0_2 selectedStartFlow;
    public final P7.l0_2 selectedEndFlow;
    public final LocalizationRepository localizationRepository;

    public CalendarViewModel(SavedStateHandle savedStateHandle, LocalizationRepository localizationRepository2, AppNavigator appNavigator, DriverSettingsRepository driverSettingsRepository, AppPreferencesRepository appPreferencesRepository2) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(localizationRepository2, "localizationRepository");
        Intrinsics.checkNotNullParameter(appNavigator, "navigator");
        Intrinsics.checkNotNullParameter(driverSettingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository2, "appPreferencesRepository");
        
        this.localizationRepository = localizationRepository2;
        this.navigator = appNavigator;
        this.appPreferencesRepository = appPreferencesRepository2;

        ConverterConfig converterConfig = new ConverterConfig(1);
        JsonMapper jsonMapper = new JsonMapper(converterConfig);
        String str = (String) savedStateHandle.get("argumentPlaceholder");
        // Without the route argument, construction fails with a Throwable thrown without being
        // declared.
        if (str == null) throw sneakyThrow(new Throwable("argumentPlaceholder not set"));
        
        // The argument is URL-decoded before JSON parsing, and a null parse result fails the
        // checkNotNull below.
        this.args = (CalendarArgs) jsonMapper.adapter(CalendarArgs.class).fromJson(RouteArgs.urlDecode(str));
        Intrinsics.checkNotNull(this.args);

        LocalizationFlow localizationFlow = localizationRepository2.getPreferences();
        LocalizationFlow driverPreferences = (LocalizationFlow) driverSettingsRepository.getDriverPreferencesLazy().getValue();
        
        // The combined flow is turned into a state in the view model scope with
        // SharingStrategy.whileSubscribed(2) and an initial value of null.
        this.language = FlowUtils.stateIn(new CombinedFlow(localizationFlow, new RideFlow(driverPreferences, 2), new RideEffectState(this, null)), ViewModelKt.getViewModelScope(this), SharingStrategy.whileSubscribed(2), null);

        this.startDateFlow = FlowUtils.mutableStateFlowOf(toSelection(LocalDate.parse(this.args.startDate)));
        this.startDateState = new P7.U_2(this.startDateFlow);
        
        this.endDateFlow = FlowUtils.mutableStateFlowOf(toSelection(LocalDate.parse(this.args.endDate)));
        this.endDateState = new P7.U_2(this.endDateFlow);
        
        // The selected pairs start empty; onEvent never writes them.
        this.selectedStartFlow = FlowUtils.mutableStateFlowOf(null);
        this.selectedStartState = new P7.U_2(this.selectedStartFlow);
        
        this.selectedEndFlow = FlowUtils.mutableStateFlowOf(null);
        this.selectedEndState = new P7.U_2(this.selectedEndFlow);
        
        // InitialLoad starts only after every flow and state above is assigned.
        M7.z_2.u(ViewModelKt.getViewModelScope(this), null, new InitialLoad(this, null), 3);
    }

    public final void onEvent(CalendarEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof BackEvent) {
            // Popping up to the calendar route with no result item discards the selection.
            this.navigator.handleAction(new PopBackStackUpTo("calendarRoute/{argumentPlaceholder}", null, 12));
        } else if (event instanceof DaySelected) {
            Pair<String, MonthValue> pair = (Pair) ((P7.l0_2) this.startDateState.g).getValue();
            Pair<String, MonthValue> pair2 = (Pair) ((P7.l0_2) this.endDateState.g).getValue();
            MonthValue monthValue = ((DaySelected) event).month;
            String str = ((DaySelected) event).day;
            // Once both ends are set, a new tap starts a fresh range: the tapped day becomes the
            // start and endDateFlow is passed null.
            if (pair2 != null) {
                this.startDateFlow.l(null, new Pair(str, monthValue));
                this.endDateFlow.k(null);
            } else {
                Pair selection = new Pair(str, monthValue);
                // With only a start set, a positive comparison replaces the start and clears the
                // end, a negative one sets the end, and zero changes nothing.
                int comparison = DateUtils.compareDates(pair, selection);
                if (comparison > 0) {
                    this.startDateFlow.l(null, selection);
                    this.endDateFlow.k(null);
                } else if (comparison < 0) {
                    this.endDateFlow.l(null, selection);
                }
            }
        } else {
            if (!(event instanceof ConfirmEvent)) {
                // Only BackEvent, DaySelected and ConfirmEvent are handled; any other event type
                // throws.
                throw new IllegalProviderException();
            }
            Pair<String, MonthValue> pair3 = (Pair) ((P7.l0_2) this.startDateState.g).getValue();
            // The start pair is required here too; its day string is parsed as an int and combined
            // with the month into a LocalDate.
            LocalDate startDay = ((MonthValue) pair3.getSecond()).toDate(Integer.parseInt((String) pair3.getFirst()));
            Pair<String, MonthValue> pair4 = (Pair) ((P7.l0_2) this.endDateState.g).getValue();
            LocalDate endDay = null;
            MonthValue monthValue2 = pair4 != null ? (MonthValue) pair4.getSecond() : null;
            if (monthValue2 != null) {
                endDay = monthValue2.toDate(Integer.parseInt((String) pair4.getFirst()));
            }
            
            String isoDate = startDay.format(DateTimeFormatter.ISO_LOCAL_DATE);
            Intrinsics.checkNotNullExpressionValue(isoDate, "format(...)");
            String isoDateEnd = endDay != null ? endDay.format(DateTimeFormatter.ISO_LOCAL_DATE) : null;
            
            // The end string stays null when no end was picked, so the result can describe a
            // single day.
            CalendarResult result = new CalendarResult(isoDate, isoDateEnd);
            NavigationResultItem navResult = new NavigationResultItem("CalendarResult", result);
            
            this.navigator.handleAction(new PopBackStackUpTo("calendarRoute/{argumentPlaceholder}", navResult, 8));
        }
    }

    public static Pair<String, MonthValue> toSelection(LocalDate date) {
        // The day is stored without padding, so day 7 becomes "7", which DaySelected and
        // Integer.parseInt in the confirm paths handle the same way. The month gets an empty name,
        // the year, 0, the month number and MONDAY.
        String day = String.valueOf(date.getDayOfMonth());
        MonthValue month = new MonthValue("", date.getYear(), 0, date.getMonthValue(), DayOfWeek.MONDAY);
        return new Pair<>(day, month);
    }

    // Throws a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
