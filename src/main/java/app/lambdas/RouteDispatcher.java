/*
 * Maps one argument to one of twenty-two handlers chosen by caseId, each acting on the object held
 * in h_2 cast to the type that branch expects. Most branches turn a screen event into a navigator
 * action, either popping back to a route or navigating with encoded arguments, or write new state
 * into a view model. Other branches move focus between Compose and Android views, turn hardware
 * key events into text edits, look up credentials and start a logout. Each branch casts h_2 and p0
 * without checking, so a caseId paired with the wrong receiver or argument throws
 * ClassCastException.
 */
package app.lambdas;

import K.l0_2;
import K.m0_2;
import K.y0_2;
import K.z0_2;

import M7.g0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.auth.LoginViewModel;
import balance.BalanceEvent;
import balance.BalanceViewModel;
import balance.CalendarClick;
import app.balance.ui.CloseAction;
import cancelride.CancelRideEvent;
import app.ride.cancel.CancelRideViewModel;
import app.ride.ui.CenterMapState;
import app.ride.ui.DismissEvent;
import app.ride.ui.HomeStateMapper;
import app.ride.ui.HomeViewModel;
import app.ride.ui.LocationPermissionEvent;
import app.ride.ui.MapTypeRequest;
import app.mapscreen.Heatmap;
import app.mapscreen.MapDetailsResult;
import app.mapscreen.MapType;
import mapscreen.MapTypeEvent;
import app.mapscreen.MapTypeViewModel;
import mapscreen.OpenMapTypeEvent;
import map.MapSingleton;
import mapsettings.MapStyle;
import app.navigation.AppNavigator;
import app.navigation.NavigateTo;
import app.navigation.PopBackStackUpTo;
import app.navigation3.NavGraphBuilderLambda;
import app.ride.NavOptionsFactory;
import routes.ComposeStateUtils;
import scheduledrides.ScheduledRidesEvent;
import app.navigation2.ScheduledRidesViewModel;
import settings.BalanceClick;
import settings.OrdersClick;
import settings.ProfileClick;
import settings.SettingsEvent;
import settings.SettingsViewModel;
import tasks.CrashLogSetup;
import app.tasks.MultiTypeHandler;
import app.user.UserRepository;

import java.util.Iterator;

import tormevan.taxi.data.balance.BalanceResponse;
import tormevan.taxi.ui.screens.calendar.CalendarArgs;
import tormevan.taxi.ui.screens.maptype.MapTypeArgs;

// Bound function reference; caseId selects which receiver handler is invoked
public final class RouteDispatcher extends C7.i_2 implements B7.c_2 {
    /**
     * Set once at construction and never changed. Values 0 to 20 pick a specific branch, and any
     * other value falls through to the cancel-ride branch.
     */
    public final int caseId;

    /**
     * The superclass takes the arguments in a different order (arity, flags, owner, receiver,
     * name, signature) than this constructor receives them, so keep that mapping intact when
     * adding parameters.
     */
    public RouteDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * The result type depends on the branch: Boolean for the focus search, key input and
     * credential cases, a k0.n_2 constant for cases 11 and 12, the logout call's own result for
     * cases 6 to 10, and l7.p_2.a for the rest.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.caseId) {
            case 0: {
                MainEvent mainEvent = (MainEvent) p0;
                C7.k_2.f(mainEvent, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.h_2;
                mainViewModel.getClass();
                // Events are tested in a fixed order, and anything that matches none of the four
                // handled types throws. A new MainEvent subtype therefore needs its own branch
                // here.
                boolean isScheduledRidesClick = mainEvent instanceof ScheduledRidesClick;
                AppNavigator appNavigator = mainViewModel.navigator;
                if (isScheduledRidesClick) {
                    appNavigator.handleAction(new PopBackStackUpTo("scheduledRideRoute/{argumentPlaceholder}", null, 12));
                } else if (mainEvent instanceof MapTypeClick) {
                    appNavigator.handleAction(ComposeStateUtils.encodeArgs(new MapTypeArgs(null, 1, null)));
                } else {
                    boolean isHeatmapEvent = mainEvent instanceof HeatmapViewModel;
                    MultiTypeHandler handler = mainViewModel.handler;
                    // The heatmap and reload branches build the same pattern in a scope taken from
                    // the view model: a request step, loading, success and failure handlers, and a
                    // ResetFlagAction passed last. That action gets 1 here and 0 in the reload
                    // branch.
                    if (isHeatmapEvent) {
                        a2.a_2 scope = androidx.lifecycle.X_2.j(mainViewModel);
                        SetBusyFlagCollector request = new SetBusyFlagCollector((ScheduledRideViewModel) mainViewModel, null);
                        HeatmapLoading loading = new HeatmapLoading(mainViewModel, null);
                        HeatmapSuccess success = new HeatmapSuccess(mainViewModel, null);
                        HeatmapFailure failure = new HeatmapFailure(mainViewModel, null);
                        ResetFlagAction alphabetEntry = new ResetFlagAction((ScheduledRideViewModel) mainViewModel, 1);
                        handler.getClass();
                        MultiTypeHandler.launchAndCollect(scope, request, loading, success, failure, alphabetEntry);
                    } else {
                        if (!(mainEvent instanceof ReloadRideClick)) {
                            throw new A4.o_2();
                        }
                        a2.a_2 scope = androidx.lifecycle.X_2.j(mainViewModel);
                        SetFlagContinuation request = new SetFlagContinuation((ScheduledRideViewModel) mainViewModel, null);
                        ReloadRideLoading loading = new ReloadRideLoading(mainViewModel, null);
                        ReloadRideSuccess success = new ReloadRideSuccess(mainViewModel, null);
                        ReloadRideFailure failure = new ReloadRideFailure(mainViewModel, null);
                        ResetFlagAction alphabetEntry = new ResetFlagAction((ScheduledRideViewModel) mainViewModel, 0);
                        handler.getClass();
                        MultiTypeHandler.launchAndCollect(scope, request, loading, success, failure, alphabetEntry);
                    }
                }
                return l7.p_2.a;
            }
            case 1: {
                ScheduledRidesEvent scheduledRidesEvent = (ScheduledRidesEvent) p0;
                C7.k_2.f(scheduledRidesEvent, "p0");
                ScheduledRidesViewModel scheduledRidesViewModel = (ScheduledRidesViewModel) this.h_2;
                scheduledRidesViewModel.getClass();
                if (!(scheduledRidesEvent instanceof ScheduledRidesEvent)) {
                    throw new A4.o_2();
                }
                scheduledRidesViewModel.navigator.handleAction(new PopBackStackUpTo("scheduledRidesRoute", null, 12));
                return l7.p_2.a;
            }
            case 2: {
                B7.a_2 callback = (B7.a_2) p0;
                V.d_2 callbacks = ((F0.y_2) this.h_2).w0;
                if (!callbacks.h(callback)) {
                    callbacks.b(callback);
                }
                return l7.p_2.a;
            }
            case 3: {
                int direction = ((k0.b_2) p0).a;
                F0.y_2 composeView = (F0.y_2) this.h_2;
                composeView.getClass();
                boolean moved;
                // Directions 7 and 8 never search and report false. Every other direction must
                // convert through k0.d_2.I to an Android focus constant, and a failed conversion
                // throws instead of falling back.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = k0.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    // If the focused Compose rect is known, the search starts from that rect
                    // converted to an android.graphics.Rect. Otherwise it starts from the view
                    // that currently holds Android focus inside this view.
                    l0.d_2 focusedRect = composeView.z();
                    Rect focusRect = focusedRect != null ? m0.O_2.z(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = focusRect == null
                            ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue)
                            : focusFinder.findNextFocusFromRect(composeView, focusRect, intValue);
                    // moved is true only when a next view exists and k0.d_2.D accepts the request
                    // with the same direction and rect.
                    moved = nextView != null ? k0.d_2.D(nextView, intValue, focusRect) : false;
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            }
            case 4: {
                KeyEvent keyEvent = ((w0.b_2) p0).a;
                m0_2 keyInput = (m0_2) this.h_2;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                T0.a_2 typedText;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce typed text. Key-up and control keys skip to the command
                // lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    K.I_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // KeyEvent sets the top bit on a combining accent. Masking it off stores the
                    // bare accent, for example 0x80000060 becomes 0x60, and this key types
                    // nothing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and wait for the next character
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is used by exactly one following key because it is
                        // cleared first. If getDeadChar finds no combination it returns 0, and
                        // then the plain character is typed alone and the accent is dropped.
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes supplementary characters as a surrogate pair, so
                        // the text can be two UTF-16 units long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typedText = new T0.a_2(text, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                O.V_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Typed text takes priority, so a key that produced text is never looked up as a
                // command. In a field that is not editable, the text is thrown away and the key is
                // reported as unhandled.
                if (typedText != null) {
                    if (editable) {
                        keyInput.a(p4.d_2.J(typedText));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (m7.z_2.F(keyEvent) == 2) {
                    // A command code of 0 means the key maps to no command, and the key is
                    // reported as unhandled.
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        // Commands of the first group run even when the field is not editable
                        int needsEditable = 1;
                        // Codes 1 to 17 and 26 to 43 clear needsEditable. Codes 18 to 25 and 44 to
                        // 48 keep it, so they run only when the field is editable. Any code
                        // outside these ranges throws.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (needsEditable == 0 || editable) {
                            // consumed starts as true and is handed to the command, so handled
                            // ends up as whatever the command leaves in consumed.g. A command can
                            // therefore report the key as unhandled after it has run.
                            C7.s_2 consumed = new C7.s_2();
                            consumed.g = true;
                            l0_2 commandAction = new l0_2(command, keyInput, consumed);
                            y0_2 layoutResult = keyInput.a.d();
                            T0.A_2 value = keyInput.c;
                            T0.t_2 offsetMapping = keyInput.g;
                            // The command works on an O.K_2 built from the current value, the
                            // offset mapping, the layout result and the shared selection state,
                            // not on keyInput.c directly.
                            O.K_2 preparedSelection = new O.K_2(value, offsetMapping, layoutResult, selectionState);
                            commandAction.invoke(preparedSelection);
                            // A new value is published through keyInput.k only when the resulting
                            // selection (f against b) or text (g against a) differs from the
                            // current value. It is built by T0.A_2.a from the old value with the
                            // new text and selection, so a command that changes nothing sends no
                            // update.
                            if (!N0.I_2.a(preparedSelection.f, value.b) || !C7.k_2.a(preparedSelection.g, value.a)) {
                                long selection = preparedSelection.f;
                                T0.A_2 newValue = T0.A_2.a(value, preparedSelection.g, selection, 4);
                                keyInput.k.invoke(newValue);
                            }
                            // The undo manager flag is set after every command that runs, whether
                            // or not the value changed.
                            z0_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            handled = consumed.g;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 5: {
                Throwable throwable = (Throwable) p0;
                ((g0_2) this.h_2).l(throwable);
                return l7.p_2.a;
            }
            case 6: {
                q7.c_2 continuation = (q7.c_2) p0;
                // Cases 6 through 10 are identical. Each passes the continuation to
                // UserRepository.logout with h_2 as the repository and returns the call's result
                // unchanged.
                return UserRepository.logout((UserRepository) this.h_2, continuation);
            }
            case 7: {
                q7.c_2 continuation = (q7.c_2) p0;
                return UserRepository.logout((UserRepository) this.h_2, continuation);
            }
            case 8: {
                q7.c_2 continuation = (q7.c_2) p0;
                return UserRepository.logout((UserRepository) this.h_2, continuation);
            }
            case 9: {
                q7.c_2 continuation = (q7.c_2) p0;
                return UserRepository.logout((UserRepository) this.h_2, continuation);
            }
            case 10: {
                q7.c_2 continuation = (q7.c_2) p0;
                return UserRepository.logout((UserRepository) this.h_2, continuation);
            }
            case 11: {
                int direction = ((k0.b_2) p0).a;
                d1.n_2 focusNode = (d1.n_2) this.h_2;
                focusNode.getClass();
                View hostView = d1.k_2.c(focusNode);
                k0.n_2 result;
                // When the host view or one of its descendants already has Android focus, the
                // result is b with no further work. Otherwise focus is requested on the host view
                // in the converted direction, from the rect that d1.k_2.b computes. Success gives
                // b and failure gives c.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    k0.g_2 focusOwner = ((F0.y_2) E0.f_2.u(focusNode)).getFocusOwner();
                    View ownerView = (View) E0.f_2.u(focusNode);
                    result = k0.d_2.D(hostView, k0.d_2.I(direction), d1.k_2.b(focusOwner, ownerView, hostView)) ? k0.n_2.b : k0.n_2.c;
                } else {
                    result = k0.n_2.b;
                }
                return result;
            }
            case 12: {
                int direction = ((k0.b_2) p0).a;
                d1.n_2 focusNode = (d1.n_2) this.h_2;
                focusNode.getClass();
                View hostView = d1.k_2.c(focusNode);
                // Returns b at once when the host view holds no focus, so everything below runs
                // only while focus is inside the host.
                if (!hostView.hasFocus()) {
                    return k0.n_2.b;
                }
                k0.g_2 focusOwner = ((F0.y_2) E0.f_2.u(focusNode)).getFocusOwner();
                View ownerView = (View) E0.f_2.u(focusNode);
                // A host that is not a ViewGroup has no child views to search, so focus goes
                // straight back to the owner view. If the owner view refuses focus, this throws
                // instead of returning a result.
                if (!(hostView instanceof ViewGroup)) {
                    if (!ownerView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return k0.n_2.b;
                }
                Rect focusRect = d1.k_2.b(focusOwner, ownerView, hostView);
                Integer androidDirection = k0.d_2.I(direction);
                // A direction with no Android equivalent falls back to 130, which is
                // View.FOCUS_DOWN.
                int intValue = androidDirection != null ? androidDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View lastFocused = focusNode.t;
                // The search starts from focusNode.t when it is set, and otherwise from focusRect.
                View nextView = lastFocused != null ? focusFinder.findNextFocus((ViewGroup) ownerView, lastFocused, intValue) : focusFinder.findNextFocusFromRect((ViewGroup) ownerView, focusRect, intValue);
                // When there is no next view, or d1.k_2.a rejects it for hostView, focus returns
                // to the owner view and the result is b. Only an accepted candidate gets
                // requestFocus with the direction and rect, which returns c.
                if (nextView == null || !d1.k_2.a(hostView, nextView)) {
                    if (ownerView.requestFocus()) {
                        return k0.n_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                nextView.requestFocus(intValue, focusRect);
                return k0.n_2.c;
            }
            case 13: {
                BalanceEvent balanceEvent = (BalanceEvent) p0;
                C7.k_2.f(balanceEvent, "p0");
                BalanceViewModel balanceViewModel = (BalanceViewModel) this.h_2;
                balanceViewModel.getClass();
                boolean isClose = balanceEvent instanceof CloseAction;
                AppNavigator balanceNavigator = balanceViewModel.navigator;
                if (isClose) {
                    balanceNavigator.handleAction(new PopBackStackUpTo("balanceRoute", null, 12));
                } else {
                    if (!(balanceEvent instanceof CalendarClick)) {
                        throw new A4.o_2();
                    }
                    // loadingFlow is set to false before the null checks below. It is therefore
                    // cleared even when no navigation happens because the range or the balance
                    // response has not loaded yet.
                    balanceViewModel.loadingFlow.l(null, Boolean.FALSE);
                    l7.i_2 range = (l7.i_2) balanceViewModel.rangeFlow.getValue();
                    if (range != null) {
                        BalanceResponse balanceResponse = (BalanceResponse) ((P7.l0_2) balanceViewModel.balanceHolder.flow).getValue();
                        if (balanceResponse != null) {
                            // The calendar arguments combine the range's two strings, g and h,
                            // with the calendar start date from the loaded balance response.
                            CalendarArgs args = new CalendarArgs((String) range.g, (String) range.h, balanceResponse.getCalendarDateFrom());
                            I4.q_2 builder = new I4.q_2(1);
                            // The serialized arguments have % escaped before +, so escapes added
                            // for + are not escaped a second time. For example, a+b% becomes
                            // a+b%25 and then a%2Bb%25, while the reverse order would give
                            // a%252Bb%25. The result then passes through u3.d_2.g before it
                            // replaces the placeholder.
                            String route = K7.n_2.T("calendarRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                    u3.d_2.g(K7.n_2.T(K7.n_2.T(new a7.z_2(builder).a(CalendarArgs.class).d(args), "%",
                                    "%25"), "+", "%2B")));
                            balanceNavigator.handleAction(new NavigateTo(route, E2.f_2.y(new NavGraphBuilderLambda(19)), null));
                        }
                    }
                }
                return l7.p_2.a;
            }
            case 14: {
                LocationPermissionEvent locationPermissionEvent = (LocationPermissionEvent) p0;
                C7.k_2.f(locationPermissionEvent, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.h_2;
                homeViewModel.getClass();
                // With location permission the branch only refreshes driver status. Without it,
                // the user is sent to the rationale route and no refresh happens.
                if (locationPermissionEvent instanceof CenterMapState) {
                    if (((CenterMapState) locationPermissionEvent).hasLocationPermission) {
                        homeViewModel.refreshDriverStatus();
                    } else {
                        homeViewModel.getNavigator().handleAction(new NavigateTo("locationRationaleRoute", E2.f_2.y(new NavGraphBuilderLambda(0)), null));
                    }
                } else {
                    if (!(locationPermissionEvent instanceof MapTypeRequest)) {
                        throw new A4.o_2();
                    }
                    homeViewModel.getNavigator().handleAction(ComposeStateUtils.encodeArgs(new MapTypeArgs(((MapTypeRequest) locationPermissionEvent).value)));
                }
                return l7.p_2.a;
            }
            case 15: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.h_2;
                // true refreshes driver status, the same as a granted permission in case 14. false
                // is not handled here; it is sent back through onEvent as a DismissEvent.
                if (booleanValue) {
                    homeViewModel.refreshDriverStatus();
                } else {
                    homeViewModel.onEvent(DismissEvent.INSTANCE);
                }
                return l7.p_2.a;
            }
            case 16: {
                String email = (String) p0;
                C7.k_2.f(email, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.h_2;
                loginViewModel.getClass();
                // Each call replaces the whole stored email value. The password branch below does
                // the same with passwordState.
                loginViewModel.emailState.l(null, email);
                return l7.p_2.a;
            }
            case 17: {
                String password = (String) p0;
                C7.k_2.f(password, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.h_2;
                loginViewModel.getClass();
                loginViewModel.passwordState.l(null, password);
                return l7.p_2.a;
            }
            case 18: {
                MapTypeEvent mapTypeEvent = (MapTypeEvent) p0;
                C7.k_2.f(mapTypeEvent, "p0");
                MapTypeViewModel mapTypeViewModel = (MapTypeViewModel) this.h_2;
                mapTypeViewModel.getClass();
                boolean isOpenMapType = mapTypeEvent instanceof OpenMapTypeEvent;
                AppNavigator mapNavigator = mapTypeViewModel.navigator;
                if (isOpenMapType) {
                    mapNavigator.handleAction(new PopBackStackUpTo("mapTypeRoute/{argumentPlaceholder}", null, 12));
                } else if (!(mapTypeEvent instanceof MapType)) {
                    if (!(mapTypeEvent instanceof Heatmap)) {
                        throw new A4.o_2();
                    }
                    MapDetailsResult mapDetailsResult = new MapDetailsResult(((Heatmap) mapTypeEvent).value);
                    d2.z_2 navController = mapNavigator.navController;
                    Object targetEntry = null;
                    // If no navController is set, the name is passed to C7.k_2.k and the branch
                    // throws. Delivering a result therefore requires the navigator to have its
                    // controller.
                    if (navController == null) {
                        C7.k_2.k("navController");
                        throw null;
                    }
                    Iterator entries = m7.l_2.W0(navController.g).iterator();
                    // The first entry is skipped; the first non-graph entry after it receives the result
                    if (entries.hasNext()) {
                        entries.next();
                    }
                    // Entries whose h is a d2.w_2 are skipped. If none qualifies, targetEntry
                    // stays null and the result is neither logged nor stored.
                    for (Iterator remaining = ((J7.a_2) J7.j.P(entries)).iterator(); remaining.hasNext();) {
                        Object next = remaining.next();
                        if (!(((d2.h) next).h instanceof d2.w_2)) {
                            targetEntry = next;
                            break;
                        }
                    }
                    d2.h backStackEntry = (d2.h) targetEntry;
                    if (backStackEntry != null) {
                        String route = backStackEntry.h.m;
                        // The message records the key, the value and the target route. It is sent
                        // to C4.c_2.a().b only after CrashLogSetup.ensureReady() has run.
                        String message = "setResult: key=MapDetailsNavigationResultKey, value=" + mapDetailsResult + ", route=" + route;
                        F9.a_2.a.O("Navigator");
                        CrashLogSetup.ensureReady();
                        C4.c_2.a().b("Navigator | " + message);
                        ((androidx.lifecycle.V_2) backStackEntry.q.getValue()).c(mapDetailsResult, "MapDetailsNavigationResultKey");
                    }
                } else {
                    MapType mapType = (MapType) mapTypeEvent;
                    MapSingleton mapSingleton = mapTypeViewModel.mapSingleton;
                    // The type is written to MapSingleton before the style, and both writes go
                    // through l with a null first argument.
                    mapSingleton.typeFlow.l(null, mapType.type);
                    MapStyle style = mapType.style;
                    mapSingleton.styleFlow.l(null, style);
                }
                return l7.p_2.a;
            }
            case 19: {
                SettingsEvent settingsEvent = (SettingsEvent) p0;
                C7.k_2.f(settingsEvent, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.h_2;
                settingsViewModel.getClass();
                // Each settings item navigates to its own route with options built by E2.f_2.y
                // from a different builder, and an unknown SettingsEvent throws.
                boolean isProfileClick = settingsEvent instanceof ProfileClick;
                AppNavigator settingsNavigator = settingsViewModel.navigator;
                if (isProfileClick) {
                    settingsNavigator.handleAction(new NavigateTo("profileRoute", E2.f_2.y(new HomeStateMapper(28)), null));
                } else if (settingsEvent instanceof BalanceClick) {
                    settingsNavigator.handleAction(new NavigateTo("balanceRoute", E2.f_2.y(new NavGraphBuilderLambda(13)), null));
                } else if (settingsEvent instanceof OrdersClick) {
                    settingsNavigator.handleAction(new NavigateTo("ordersRoute", E2.f_2.y(new HomeStateMapper(24)), null));
                } else {
                    // The class is written with its full package name because the unqualified
                    // ScheduledRidesClick, used in the main event branch, is a different class.
                    if (!(settingsEvent instanceof settings.ScheduledRidesClick)) {
                        throw new A4.o_2();
                    }
                    settingsNavigator.handleAction(new NavigateTo("scheduledRidesRoute", E2.f_2.y(new NavOptionsFactory(15)), null));
                }
                return l7.p_2.a;
            }
            case 20: {
                String requestType = (String) p0;
                C7.k_2.f(requestType, "p0");
                // The answer comes straight from hasCredentialResults on field a of h_2, for the
                // given request type.
                return Boolean.valueOf(((w1.m_2) this.h_2).a.hasCredentialResults(requestType));
            }
            default: {
                // Every caseId outside 0 to 20 lands here, so an unassigned id becomes a
                // cancel-ride handler and fails only if p0 or h_2 has the wrong type.
                CancelRideEvent cancelRideEvent = (CancelRideEvent) p0;
                C7.k_2.f(cancelRideEvent, "p0");
                ((CancelRideViewModel) this.h_2).onEvent(cancelRideEvent);
                return l7.p_2.a;
            }
        }
    }
}
