/*
 * Renders the ride screen inside a box that reports its size limits. It keeps one Boolean state,
 * read as "expanded", plus remembered values: a float offset and three int heights. Each height is
 * filled through a callback handed to the sheet, panel or bottom-bar call. The heights are
 * combined into maxHeight for J4.u0_2.e, and into the top and bottom space of a floating button
 * column that is built only while collapsed. Two animated regions follow, switched by showDetails,
 * then the overlay, the sheet, the panel, the bottom bar and an effect keyed on showBottomBar.
 */
package app.ride.ui;

import app.localization.Localization;
import tormevan.taxi.data.user.User;
import app.ride.map.RideHost;
import theme.AppColors;

/**
 * Captures every value the box body needs so d can read them on each pass. d takes the box scope,
 * the composer and a packed change int, and returns l7.p_2.a.
 */
public final class RideBoxContent implements B7.f_2 {
    /**
     * May be null. A non-null pickupRadius feeds the input of the expanded state and decides
     * whether the badge button is built. unitOfLength is passed on as panelText.
     */
    public final User user;
    /**
     * When true, the bar's measured height counts toward maxHeight and bottomDp, and the bar may
     * be shown while collapsed. When false, that height counts as 0.
     */
    public final boolean showBottomBar;
    public final RideHost rideHost;
    /**
     * Passed to J4.u0_2.e, captured by the second button's action (which is rebuilt when it
     * changes) and given to the top animated content.
     */
    public final boolean statusFlag;
    /**
     * Chooses between the two animated regions: false targets the top content, true targets the
     * details content.
     */
    public final boolean showDetails;
    /**
     * Captured by the third button's action and passed to the overlay call X3.a_2.i.
     */
    public final boolean menuFlag;
    /**
     * Together with onOverlayChange, used only by X3.a_2.i, which is called only while collapsed.
     */
    public final boolean overlayFlag;
    public final B7.c_2 onOverlayChange;
    /**
     * Compared with RideDestination.Profile for X3.a_2.n and passed as is to the sheet call
     * X3.a_2.d.
     */
    public final RideDestination destination;
    public final Localization localization;
    public final B7.a_2 onAction;
    public final R7.c_2 events;
    public final B7.a_2 onSubmit;
    public final B7.c_2 onNavigate;
    public final boolean firstContentFlag;
    public final boolean secondContentFlag;
    public final boolean thirdContentFlag;
    public final B7.c_2 onContentAction;
    public final T.a0_2 submitState;

    /**
     * Stores its nineteen arguments as given. RideBoxContentHost passes its own fields here in the
     * same order, so the two parameter lists must change together.
     */
    public RideBoxContent(User user, boolean showBottomBar, RideHost rideHost, boolean statusFlag, boolean showDetails,
            boolean menuFlag, boolean overlayFlag, B7.c_2 onOverlayChange, RideDestination destination,
            Localization localization, B7.a_2 onAction, R7.c_2 events, B7.a_2 onSubmit, B7.c_2 onNavigate,
            boolean firstContentFlag, boolean secondContentFlag, boolean thirdContentFlag, B7.c_2 onContentAction,
            T.a0_2 submitState) {
        this.user = user;
        this.showBottomBar = showBottomBar;
        this.rideHost = rideHost;
        this.statusFlag = statusFlag;
        this.showDetails = showDetails;
        this.menuFlag = menuFlag;
        this.overlayFlag = overlayFlag;
        this.onOverlayChange = onOverlayChange;
        this.destination = destination;
        this.localization = localization;
        this.onAction = onAction;
        this.events = events;
        this.onSubmit = onSubmit;
        this.onNavigate = onNavigate;
        this.firstContentFlag = firstContentFlag;
        this.secondContentFlag = secondContentFlag;
        this.thirdContentFlag = thirdContentFlag;
        this.onContentAction = onContentAction;
        this.submitState = submitState;
    }

    /**
     * Each W(...) call below is paired with a later p(false), and each node start is paired with a
     * p(true). Reordering or removing one of these calls breaks that pairing for everything after
     * it.
     */
    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.b_2 BoxWithConstraints = (androidx.compose.foundation.layout.b_2) scopeObject;
        T.r_2 composer = (T.r_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        C7.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the scope bits (intValue & 6) are still 0, they are filled from composer.f on the
        // scope. For example, intValue 16 becomes 18 if f returns false, or 20 if it returns true.
        int changed = (intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue;
        // changed & 0x13 equals 18 only when bits 0x10 and 0x2 are set and bit 0x1 is clear. In
        // the example, 18 can skip the whole body through P() if composer.B() holds, while 20
        // gives 16 and always runs the body.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            User user = this.user;
            // The only input is whether user.pickupRadius is non-null. With a null user or a null
            // radius it is false.
            Object[] inputs = {(user != null ? user.pickupRadius : null) != null};
            composer.W(-63533961);
            Object rememberedFactory = composer.K();
            T.U_2 empty = T.m_2.a;
            // The A8.b_2(20) factory is created only when the slot holds the empty marker T.m_2.a,
            // so later passes reuse the stored object.
            if (rememberedFactory == empty) {
                rememberedFactory = new A8.b_2(20);
                composer.g0(rememberedFactory);
            }
            B7.a_2 initialValue = (B7.a_2) rememberedFactory;
            composer.p(false);
            // mutableMapState holds the Boolean used as "expanded" throughout. The badge click,
            // panel toggle, J4.u0_2.e state callback and the reset effect all capture this one
            // object, and each branch below reads its current value.
            T.a0_2 mutableMapState = (T.a0_2) e8.l_2.P(inputs, null, initialValue, composer, 3072, 6);
            composer.W(-63530750);
            Object rememberedOffset = composer.K();
            if (rememberedOffset == empty) {
                // Float state starting at 0.0, read as the panel offset. It is handed only to the
                // B9.x_2 callback that the panel receives as onOffsetChange.
                rememberedOffset = T.e_2.M(0.0F);
                composer.g0(rememberedOffset);
            }
            T.d0_2 composeLayoutInfo = (T.d0_2) rememberedOffset;
            // The three int states created here all start at 0. Each is later handed to its own
            // B9.A_2 callback: tag 2 for H3.b_2.e, tag 5 for X3.a_2.d and tag 3 for u4.k_2.e.
            Object rememberedPanelHeight = A.b_2.s(-63527293, composer, false);
            if (rememberedPanelHeight == empty) {
                rememberedPanelHeight = T.e_2.N(0);
                composer.g0(rememberedPanelHeight);
            }
            T.e0_2 composeLayoutInfo2 = (T.e0_2) rememberedPanelHeight;
            Object rememberedSheetHeight = A.b_2.s(-63524765, composer, false);
            if (rememberedSheetHeight == empty) {
                rememberedSheetHeight = T.e_2.N(0);
                composer.g0(rememberedSheetHeight);
            }
            T.e0_2 composeLayoutInfo3 = (T.e0_2) rememberedSheetHeight;
            Object rememberedBarHeight = A.b_2.s(-63522621, composer, false);
            if (rememberedBarHeight == empty) {
                rememberedBarHeight = T.e_2.N(0);
                composer.g0(rememberedBarHeight);
            }
            T.e0_2 composeLayoutInfo4 = (T.e0_2) rememberedBarHeight;
            composer.p(false);
            int sheetHeight = composeLayoutInfo3.h();
            boolean showBottomBar = this.showBottomBar;
            // For example, sheet 300, bar 120 with showBottomBar true, panel 500 while collapsed
            // gives max(300, max(120, 0)) = 300. Once expanded, the same values give 500.
            int maxHeight = Math.max(sheetHeight, Math.max(showBottomBar ? composeLayoutInfo4.h() : 0, ((Boolean) mutableMapState.getValue()).booleanValue() ? composeLayoutInfo2.h() : 0));
            boolean expanded = (Boolean) mutableMapState.getValue();
            // The offset is truncated toward zero here (12.8 becomes 12), while the panel below
            // receives the unrounded float.
            int offset = (int) composeLayoutInfo.h();
            String panelText = user != null ? user.unitOfLength : null;
            composer.W(-63501918);
            boolean stateChanged = composer.f(mutableMapState);
            Object rememberedStateChange = composer.K();
            // Rebuilt on the first pass or whenever composer.f reports mutableMapState as changed,
            // so the callback always holds the current state object.
            if (stateChanged || rememberedStateChange == empty) {
                rememberedStateChange = new B9.B_2(mutableMapState, 2);
                composer.g0(rememberedStateChange);
            }
            B7.c_2 onStateChange = (B7.c_2) rememberedStateChange;
            composer.p(false);
            RideHost rideHost = this.rideHost;
            // Called before any other child of this box, with the combined height, host, status
            // flag, expanded value, truncated offset, unit text and state callback.
            J4.u0_2.e(maxHeight, rideHost, this.statusFlag, expanded, offset, panelText, onStateChange, composer, 0);
            composer.W(-63494620);
            boolean expandedNow = (Boolean) mutableMapState.getValue();
            f0.l_2 modifier = f0.l_2.b;
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            // The floating button column exists only while collapsed. When expanded, none of its
            // slots, callbacks or nodes are created on that pass.
            if (!expandedNow) {
                composer.W(-63496733);
                Object rememberedMenuHeight = composer.K();
                if (rememberedMenuHeight == empty) {
                    // The initial 1 serves as "not measured yet": the alpha below is 0 while the
                    // value is 1. Here only the onMenuMeasured callback built from this state can
                    // store another value, and a measured height of exactly 1 would also keep the
                    // column hidden.
                    rememberedMenuHeight = T.e_2.N(1);
                    composer.g0(rememberedMenuHeight);
                }
                T.e0_2 composeLayoutInfo5 = (T.e0_2) rememberedMenuHeight;
                composer.p(false);
                T.X0_2 densityLocal = F0.s0_2.f;
                // e0 on the density object read from F0.s0_2.f turns the stored int into the float
                // that is compared with b(). The same conversion is applied to bottomHeight.
                float menuHeight = ((a1.b_2) composer.k(densityLocal)).e0(composeLayoutInfo5.h());
                // Centres the column vertically. With b() = 640 and menuHeight 200, topOffset is
                // (640 - 200) / 2 = 220.
                float topOffset = (BoxWithConstraints.b() - menuHeight) / 2;
                int currentSheetHeight = composeLayoutInfo3.h();
                int barHeight;
                if (showBottomBar) {
                    barHeight = composeLayoutInfo4.h();
                } else {
                    barHeight = 0;
                }
                // Unlike maxHeight, the panel height is left out because this branch runs only
                // when collapsed. Sheet 300 and bar 120 give 300, and with showBottomBar false the
                // bar counts as 0.
                int bottomHeight = Math.max(currentSheetHeight, barHeight);
                float bottomDp = ((a1.b_2) composer.k(densityLocal)).e0(bottomHeight);
                f0.o_2 alphaModifier = H3.b_2.r(modifier, composeLayoutInfo5.h() == 1 ? 0.0F : 1.0F);
                a1.e_2 topDp = new a1.e_2(topOffset);
                float spacing = 14;
                // The spacing of 14 is added to bottomDp before both values go through J4.u0_2.P.
                // The same 14 is also passed to X3.a_2.t and J.f_2.b.
                f0.o_2 menuModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(X3.a_2.t(m7.z_2.v(boxScopeInstance.a(androidx.compose.foundation.layout.c_2.o(alphaModifier,
                        0.0F, 0.0F, 16, ((a1.e_2) J4.u0_2.P(topDp, new a1.e_2(bottomDp + spacing))).g, 3), f0.b_2.o), 0.05F, spacing, 29),
                        J.f_2.b(spacing)), m0.v_2.c, m0.O_2.a), 1);
                composer.W(-63451850);
                Object rememberedMenuMeasure = composer.K();
                if (rememberedMenuMeasure == empty) {
                    rememberedMenuMeasure = new B9.A_2(composeLayoutInfo5, 4);
                    composer.g0(rememberedMenuMeasure);
                }
                B7.c_2 onMenuMeasured = (B7.c_2) rememberedMenuMeasure;
                composer.p(false);
                // Attaches onMenuMeasured to the column modifier. It is the only code here that
                // can change composeLayoutInfo5, and it is created once because it captures only
                // that state.
                f0.o_2 measuredModifier = androidx.compose.ui.layout.a_2.e(menuModifier, onMenuMeasured);
                D.v_2 columnPolicy = D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0);
                int compositeKey = composer.P;
                T.k0_2 localMap = composer.m();
                f0.o_2 materializedModifier = f0.a_2.c(composer, measuredModifier);
                E0.j.a.getClass();
                E0.n_2 nodeConstructor = E0.i_2.b;
                // a0 starts the node. When composer.O is true it is built with nodeConstructor,
                // otherwise j0 is called. Measure policy, local map and modifier are then set
                // through T.e_2.W, while the composite key is written only when composer.O is true
                // or the stored key differs. The badge and both buttons repeat this sequence.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                E0.h setMeasurePolicy = E0.i_2.e;
                T.e_2.W(setMeasurePolicy, composer, columnPolicy);
                E0.h setLocalMap = E0.i_2.d;
                T.e_2.W(setLocalMap, composer, localMap);
                E0.h setCompositeKey = E0.i_2.f;
                if (composer.O || !C7.k_2.a(composer.K(), compositeKey)) {
                    o3.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                E0.h setModifier = E0.i_2.c;
                T.e_2.W(setModifier, composer, materializedModifier);
                composer.W(-921715012);
                // The badge button is built only when the user exists and has a pickupRadius. Its
                // click callback captures mutableMapState and is rebuilt when composer.f reports
                // that object changed. A divider follows the badge.
                Integer badgeCount = user != null ? user.pickupRadius : null;
                f0.g_2 center = f0.b_2.k;
                if (badgeCount != null) {
                    f0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.k(modifier, 48);
                    composer.W(-921709184);
                    boolean badgeStateChanged = composer.f(mutableMapState);
                    Object rememberedBadgeClick = composer.K();
                    if (badgeStateChanged || rememberedBadgeClick == empty) {
                        rememberedBadgeClick = new B9.y_2(mutableMapState, 6);
                        composer.g0(rememberedBadgeClick);
                    }
                    B7.a_2 onBadgeClick = (B7.a_2) rememberedBadgeClick;
                    composer.p(false);
                    f0.o_2 badgeClickable = m7.z_2.n(15, onBadgeClick, badgeSize, false);
                    C0.H_2 badgePolicy = D.n_2.e(center, false);
                    int badgeKey = composer.P;
                    T.k0_2 badgeLocalMap = composer.m();
                    f0.o_2 badgeModifier = f0.a_2.c(composer, badgeClickable);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    T.e_2.W(setMeasurePolicy, composer, badgePolicy);
                    T.e_2.W(setLocalMap, composer, badgeLocalMap);
                    if (composer.O || !C7.k_2.a(composer.K(), badgeKey)) {
                        o3.a_2.o(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    T.e_2.W(setModifier, composer, badgeModifier);
                    r0.b_2 badgeIcon = p4.d_2.M(2131230855, composer, 0);
                    long badgeTint = AppColors.iconColor;
                    Q.A_2.a(badgeIcon, androidx.compose.foundation.layout.d_2.k(modifier, 24), badgeTint, composer, 432, 0);
                    // Ends the box node started for this button. Each of the other two buttons
                    // ends its own box the same way.
                    composer.p(true);
                    Q.x0_2.c(0.0F, 0, 3, AppColors.dividerColor, composer, null);
                }
                // Closes the group opened before the badge check, on both the badge and the
                // no-badge path.
                composer.p(false);
                float buttonSize = 48;
                f0.o_2 secondButtonSize = androidx.compose.foundation.layout.d_2.k(modifier, buttonSize);
                composer.W(-921683805);
                B7.c_2 onNavigate = this.onNavigate;
                boolean navigateChanged = composer.f(onNavigate);
                boolean statusFlag = this.statusFlag;
                // RideDialogAction captures onNavigate, statusFlag and rideHost, so a change in
                // any of the three rebuilds the second button's action.
                boolean secondChanged = navigateChanged | composer.g(statusFlag) | composer.h(rideHost);
                Object rememberedSecondClick = composer.K();
                if (secondChanged || rememberedSecondClick == empty) {
                    rememberedSecondClick = new RideDialogAction(onNavigate, statusFlag, rideHost, 0);
                    composer.g0(rememberedSecondClick);
                }
                B7.a_2 onSecondClick = (B7.a_2) rememberedSecondClick;
                composer.p(false);
                f0.o_2 secondClickable = m7.z_2.n(15, onSecondClick, secondButtonSize, false);
                C0.H_2 secondPolicy = D.n_2.e(center, false);
                int secondKey = composer.P;
                T.k0_2 secondLocalMap = composer.m();
                f0.o_2 secondModifier = f0.a_2.c(composer, secondClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                T.e_2.W(setMeasurePolicy, composer, secondPolicy);
                T.e_2.W(setLocalMap, composer, secondLocalMap);
                if (composer.O || !C7.k_2.a(composer.K(), secondKey)) {
                    o3.a_2.o(secondKey, composer, secondKey, setCompositeKey);
                }
                T.e_2.W(setModifier, composer, secondModifier);
                r0.b_2 secondIcon = p4.d_2.M(2131230877, composer, 0);
                long iconTint = AppColors.iconColor;
                float iconSize = 24;
                Q.A_2.a(secondIcon, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), iconTint, composer, 432, 0);
                composer.p(true);
                Q.x0_2.c(0.0F, 0, 3, AppColors.dividerColor, composer, null);
                f0.o_2 thirdButtonSize = androidx.compose.foundation.layout.d_2.k(modifier, buttonSize);
                composer.W(-921646754);
                boolean thirdNavigateChanged = composer.f(onNavigate);
                boolean menuFlag = this.menuFlag;
                // The third action captures only onNavigate and menuFlag, so only those two are
                // checked before reuse.
                boolean thirdChanged = thirdNavigateChanged | composer.g(menuFlag);
                Object rememberedThirdClick = composer.K();
                if (thirdChanged || rememberedThirdClick == empty) {
                    rememberedThirdClick = new K8.a_2(1, onNavigate, menuFlag);
                    composer.g0(rememberedThirdClick);
                }
                B7.a_2 onThirdClick = (B7.a_2) rememberedThirdClick;
                composer.p(false);
                f0.o_2 thirdClickable = m7.z_2.n(15, onThirdClick, thirdButtonSize, false);
                C0.H_2 thirdPolicy = D.n_2.e(center, false);
                int thirdKey = composer.P;
                T.k0_2 thirdLocalMap = composer.m();
                f0.o_2 thirdModifier = f0.a_2.c(composer, thirdClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                T.e_2.W(setMeasurePolicy, composer, thirdPolicy);
                T.e_2.W(setLocalMap, composer, thirdLocalMap);
                if (composer.O || !C7.k_2.a(composer.K(), thirdKey)) {
                    o3.a_2.o(thirdKey, composer, thirdKey, setCompositeKey);
                }
                T.e_2.W(setModifier, composer, thirdModifier);
                Q.A_2.a(p4.d_2.M(2131230869, composer, 0), androidx.compose.foundation.layout.d_2.k(modifier, iconSize), iconTint, composer, 432, 0);
                composer.p(true);
                // The second p(true) ends the column node that holds the badge and both buttons.
                composer.p(true);
            }
            // Closes the group opened before the expanded check. It runs whether or not the column
            // was built.
            composer.p(false);
            // contentVisible is the inverse of showDetails, so the top content and the details
            // content below always have opposite visibility targets. For example, showDetails
            // false shows the top content and hides the details.
            boolean contentVisible = !this.showDetails;
            w.G_2 contentEnter = w.B_2.b(null, 3);
            w.H_2 contentExit = w.B_2.c(null, 3);
            f0.o_2 topCenterModifier = boxScopeInstance.a(modifier, f0.b_2.h);
            boolean thirdContentFlag = this.thirdContentFlag;
            B7.c_2 onContentAction = this.onContentAction;
            boolean statusFlag = this.statusFlag;
            Localization localization = this.localization;
            boolean firstContentFlag = this.firstContentFlag;
            boolean secondContentFlag = this.secondContentFlag;
            // The top content is aligned with f0.b_2.h through the box scope. It is built from
            // AnimatedVisibilityContent with the status flag, localization, three content flags
            // and onContentAction.
            androidx.compose.animation.a_2.d(contentVisible, topCenterModifier, contentEnter, contentExit, null,
                    b0.b_2.c(907069865, new AnimatedVisibilityContent(statusFlag, localization, firstContentFlag, secondContentFlag, thirdContentFlag, onContentAction), composer), composer, 200064, 16);
            Object visibilityThreshold = x.J0_2.a;
            long enterSize = e8.l_2.d(1, 1);
            x.f0_2 enterSpec = x.d_2.p(1, new a1.h(enterSize));
            w.G_2 detailsEnter = w.B_2.g(w.c_2.w_3, enterSpec);
            long exitSize = e8.l_2.d(1, 1);
            x.f0_2 exitSpec = x.d_2.p(1, new a1.h(exitSize));
            // The details exit joins the w.B_2.i transition with a second w.B_2.c transition
            // through a(). The details region itself gets no modifier.
            w.H_2 detailsExit = w.B_2.i(w.c_2.x_3, exitSpec).a(w.B_2.c(x.d_2.q(300, 0, null, 6), 2));
            Localization detailsLocalization = this.localization;
            b0.a_2 detailsContent = b0.b_2.c(1250969042, new app.lambdas.RideButtonsContent(detailsLocalization, 3), composer);
            androidx.compose.animation.a_2.d(this.showDetails, null, detailsEnter, detailsExit, null, detailsContent, composer, 200064, 18);
            composer.W(-63301355);
            // Skipped while expanded. Otherwise it receives menuFlag, overlayFlag, its callback,
            // the current sheet height and showBottomBar.
            if (!(Boolean) mutableMapState.getValue()) {
                int overlaySheetHeight = composeLayoutInfo3.h();
                boolean overlayFlag = this.overlayFlag;
                B7.c_2 onOverlayChange = this.onOverlayChange;
                X3.a_2.i(this.menuFlag, overlayFlag, onOverlayChange, overlaySheetHeight, this.showBottomBar, composer, 0);
            }
            composer.p(false);
            composer.W(-63291093);
            if (!(Boolean) mutableMapState.getValue()) {
                RideDestination profile = RideDestination.Profile;
                // The flag is true only for the Profile destination with no bottom bar, so Profile
                // with showBottomBar true gives false. changed & 0xe forwards the scope bits
                // computed at the top.
                X3.a_2.n(BoxWithConstraints, this.destination == profile && !showBottomBar, composeLayoutInfo3.h(), composer, changed & 0xe);
            }
            // Created once and never rebuilt, since it captures only the sheet-height state
            // object, which is itself created only once.
            Object rememberedSheetMeasure = A.b_2.s(-63276925, composer, false);
            if (rememberedSheetMeasure == empty) {
                rememberedSheetMeasure = new B9.A_2(composeLayoutInfo3, 5);
                composer.g0(rememberedSheetMeasure);
            }
            B7.c_2 onSheetMeasured = (B7.c_2) rememberedSheetMeasure;
            composer.p(false);
            composer.W(-63272194);
            R7.c_2 events = this.events;
            // The submit callback is rebuilt when events, rideHost or onSubmit changes.
            // submitState is captured at that moment.
            boolean eventsChanged = composer.h(events) | composer.h(rideHost);
            B7.a_2 onSubmit = this.onSubmit;
            boolean submitChanged = eventsChanged | composer.f(onSubmit);
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == empty) {
                T.a0_2 submitState = this.submitState;
                rememberedSubmit = new L8.c_2(events, onSubmit, submitState, rideHost);
                composer.g0(rememberedSubmit);
            }
            B7.a_2 onSheetSubmit = (B7.a_2) rememberedSubmit;
            composer.p(false);
            int scopeChanged = changed & 0xe;
            // The sheet receives the box scope, localization, destination, its height callback,
            // onAction, the submit callback and the user. 0xc00 is ORed onto the forwarded scope
            // bits.
            X3.a_2.d(BoxWithConstraints, this.localization, this.destination, onSheetMeasured, this.onAction, onSheetSubmit, this.user, composer, scopeChanged | 0xc00);
            composer.W(-63259070);
            boolean toggleChanged = composer.f(mutableMapState);
            Object rememberedToggle = composer.K();
            if (toggleChanged || rememberedToggle == empty) {
                // Toggle callback for the panel. Like the badge click it is built from
                // mutableMapState, but with tag 5 instead of 6.
                rememberedToggle = new B9.y_2(mutableMapState, 5);
                composer.g0(rememberedToggle);
            }
            B7.a_2 onToggle = (B7.a_2) rememberedToggle;
            composer.p(false);
            boolean panelExpanded = (Boolean) mutableMapState.getValue();
            float offsetValue = composeLayoutInfo.h();
            composer.W(-63249943);
            Object rememberedOffsetChange = composer.K();
            if (rememberedOffsetChange == empty) {
                // Created once, since it captures only the offset state.
                rememberedOffsetChange = new B9.x_2(9, composeLayoutInfo);
                composer.g0(rememberedOffsetChange);
            }
            B7.c_2 onOffsetChange = (B7.c_2) rememberedOffsetChange;
            Object rememberedPanelMeasure = A.b_2.s(-63246521, composer, false);
            if (rememberedPanelMeasure == empty) {
                rememberedPanelMeasure = new B9.A_2(composeLayoutInfo2, 2);
                composer.g0(rememberedPanelMeasure);
            }
            B7.c_2 onPanelMeasured = (B7.c_2) rememberedPanelMeasure;
            composer.p(false);
            // Composed whether expanded or not. The panel gets the toggle, user, expanded value,
            // host, unrounded offset and both callbacks.
            H3.b_2.e(BoxWithConstraints, onToggle, this.user, panelExpanded, rideHost, offsetValue, onOffsetChange, onPanelMeasured, composer, scopeChanged | 0xd80000);
            // The bar is visible only with showBottomBar true and the panel collapsed. Its height
            // callback is passed in both cases.
            boolean bottomBarVisible = showBottomBar && !(Boolean) mutableMapState.getValue();
            composer.W(-63239774);
            Object rememberedBarMeasure = composer.K();
            if (rememberedBarMeasure == empty) {
                rememberedBarMeasure = new B9.A_2(composeLayoutInfo4, 3);
                composer.g0(rememberedBarMeasure);
            }
            B7.c_2 onBarMeasured = (B7.c_2) rememberedBarMeasure;
            composer.p(false);
            u4.k_2.e(bottomBarVisible, onBarMeasured, null, composer, 48);
            Boolean effectKey = showBottomBar;
            composer.W(-63236811);
            boolean effectChanged = composer.g(showBottomBar) | composer.f(mutableMapState);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                // The effect captures showBottomBar and mutableMapState and is rebuilt when either
                // changes. T.e_2.f receives showBottomBar as its key.
                rememberedEffect = new ResetFlagEffect(showBottomBar, mutableMapState, null);
                composer.g0(rememberedEffect);
            }
            B7.e_2 effect = (B7.e_2) rememberedEffect;
            composer.p(false);
            T.e_2.f(effect, composer, effectKey);
            C8.q_2.f(m0.v_2.g, true, false, null, composer, 54);
        }
        // Returned on both the skip path and the full path.
        return l7.p_2.a;
    }
}
