/*
 * Draws one of four pieces of UI from a single invoke(composer, changed) entry point, picking the
 * branch from the int mode fixed at construction: 0 for the scheduled filter chips, 1 for the
 * balance page, 2 for renderZoneBadge, and any other value for the profile page. The four Object
 * fields hold that branch's inputs and are cast inside each branch, so the caller must supply the
 * types the chosen branch expects. Each branch first decides from changed and composer.B() whether
 * to emit anything. It then builds nested layout nodes with one repeated composer call sequence.
 * Derived values such as translated labels, click actions and effects are stored on the composer
 * and rebuilt only when composer.f or composer.h flags an input, or when the stored slot equals
 * T.m_2.a.
 */
package app.navigation2;

import C0.H_2;

import D.T_2;
import D.V_2;
import D.W_2;

import Q.A_2;

import T.U_2;
import T.W0_2;
import T.k0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.navigation2.LaunchCoroutineAction;
import app.balance.ui.BalanceBoxContent;
import app.chips.FilterChip;
import app.colors.DefaultPathColor;
import app.details.DetailRow;
import app.info.InfoRow;
import app.loading.LoadingIndicator;
import app.localization.Localization;
import app.map.overlay.MapDefaults;
import app.map.overlay.RideHeaderContent;
import app.profile.ProfileComposables;
import app.profile.ProfileFunctions;
import app.rows.ValueRow;
import app.shapes.BadgeShapes;
import app.status.RideStatusResult;
import app.strings.StringResources;
import app.theme.ThemeMode;
import app.topbar.TopBarActions;
import app.ride.map.MarkerEffect;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m0.O_2;

import q5.e0_2;

import tormevan.core.data.map.ZoneBadge;
import tormevan.taxi.data.balance.BalanceResponse;
import tormevan.taxi.data.balance.Detail;
import tormevan.taxi.data.balance.GraphRow;
import tormevan.taxi.data.user.User;

import y.x0_2;

/**
 * Composable content for the scheduled rides tabs, the balance screen, the zone badge and the profile screen,
 * selected by {@code mode}.
 */
public final class ProfileScreen implements B7.e_2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 pick their own cases, and every other value,
     * negative ones included, falls to the profile page. It is final, so an instance always draws
     * the same piece.
     */
    public final int mode;
    /**
     * Holds the Localization in mode 0, mode 1 and the default branch, and the Map of badge
     * positions in mode 2. A value of the wrong type fails with ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    /**
     * Holds the R7.c_2 coroutine scope in mode 0, the B7.c_2 onEvent callback in mode 1 and the
     * default branch, and the e0_2 map state in mode 2.
     */
    public final Object second;
    /**
     * Holds the G.e_2 pager state in mode 0, the nullable balance String in mode 1, the ThemeMode
     * in mode 2 and the nullable User in the default branch.
     */
    public final Object third;
    /**
     * Holds the W0_2 selected-tab holder in mode 0, the nullable BalanceResponse in mode 1, the
     * ZoneBadge in mode 2 and the nullable RideStatusResult in the default branch.
     */
    public final Object fourth;

    /**
     * mode comes last in the parameter list but is assigned first. Nothing is checked here, so a
     * type mismatch between mode and the four values surfaces only at the casts inside invoke.
     */
    public ProfileScreen(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 2 body. It builds a column that is horizontally centred and has a positioning callback,
     * holding the zone name on a rounded, theme-coloured background with a rotated pointer shape
     * under it. It returns l7.p_2.a like every other branch.
     */
    private final Object renderZoneBadge(Object composerObject, Object changed) {
        T.r_2 composer = (T.r_2) composerObject;
        // The skip test keeps only the low two bits of changed. For changed = 6, 6 & 3 = 2, so
        // when composer.B() is also true only composer.P() runs and nothing is emitted. For
        // changed = 7 the masked value is 3, and the full body runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // f0.l_2.b is the plain starting modifier; every modifier chain in this class begins
            // from it.
            f0.l_2 modifier = f0.l_2.b;
            f0.o_2 heightModifier = androidx.compose.foundation.layout.d_2.p(modifier, 0.0F, 300, 1);
            composer.W(-672231483);
            Map badgePositions = (Map) this.first;
            boolean positionsChanged = composer.h(badgePositions);
            e0_2 mapState = (e0_2) second;
            // The single bar is a non-short-circuit or, so composer.h(mapState) runs on every pass
            // even when positionsChanged is already true. A plain || would skip that second call
            // whenever the first input changed.
            boolean anyChanged = positionsChanged | composer.h(mapState);
            Object positioned = composer.K();
            // The MarkerEffect holding both the positions map and the map state is rebuilt only
            // when either input was flagged, or the stored slot still equals T.m_2.a. Otherwise
            // the instance from the earlier pass is reused through composer.K().
            if (anyChanged || positioned == T.m_2.a) {
                positioned = new MarkerEffect(badgePositions, (maps.BadgeContent) mapState, 1);
                composer.g0(positioned);
            }
            B7.c_2 onPositioned = (B7.c_2) positioned;
            // Closes the group opened by composer.W(-672231483). The W(key) and p(false) calls in
            // this class come in such pairs, and they must stay balanced if a cached block is
            // added or removed.
            composer.p(false);
            f0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.e(heightModifier, onPositioned);
            f0.e_2 centerHorizontally = f0.b_2.t;
            D.v_2 columnPolicy = D.t_2.a(D.i_2.b, centerHorizontally, composer, 48);
            // composer.P is read before the node is opened, so the hash used in the check below
            // belongs to this position in the tree.
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            f0.o_2 materialized = f0.a_2.c(composer, positionedModifier);
            // The result is discarded. The call only dereferences E0.j.a, which would throw
            // NullPointerException if that field were null.
            E0.j.a.getClass();
            E0.n_2 nodeConstructor = E0.i_2.b;
            composer.a0();
            // This branch calls composer.l with the node constructor from E0.i_2.b when composer.O
            // is true, and composer.j0() otherwise. The same block is repeated for every layout
            // node in this class and is closed later by a composer.p(true).
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            // The measure policy, composition locals and materialized modifier are each handed to
            // T.e_2.W together with their setter object from E0.i_2. The order is policy, locals,
            // key hash, modifier.
            T.e_2.W(E0.i_2.e, composer, columnPolicy);
            T.e_2.W(E0.i_2.d, composer, locals);
            E0.h setKeyHash = E0.i_2.f;
            // The key hash goes through o3.a_2.o only when composer.O is true, or when C7.k_2.a
            // finds that the slot value differs from keyHash. On a pass where the hash is
            // unchanged, that call is skipped.
            if (composer.O || !C7.k_2.a(composer.K(), keyHash)) {
                o3.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.e_2.W(E0.i_2.c, composer, materialized);
            ThemeMode dark = ThemeMode.Dark;
            ThemeMode theme = (ThemeMode) this.third;
            long badgeColor;
            // Only ThemeMode.Dark selects m0.v_2.c for the background. Any other theme, including
            // a null third field, uses DefaultPathColor.badgeBackground.
            if (theme == dark) {
                badgeColor = m0.v_2.c;
            } else {
                badgeColor = DefaultPathColor.badgeBackground;
            }
            // badge.name is read directly, so a null fourth field fails with NullPointerException
            // here.
            ZoneBadge badge = (ZoneBadge) this.fourth;
            f0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier, badgeColor, J.f_2.b(8));
            float horizontal = 16;
            float vertical = 1;
            f0.o_2 badgePadding = androidx.compose.foundation.layout.c_2.n(badgeBackground, horizontal, vertical, horizontal, vertical);
            S0.u_2 normalWeight = S0.u_2.i;
            long fontSize = p4.d_2.F(16);
            // Mirrors the background choice: in the dark theme m0.v_2.c is the background and
            // darkBadgeText is the text colour, while in any other theme m0.v_2.c becomes the text
            // colour on badgeBackground.
            long textColor = theme == dark ? DefaultPathColor.darkBadgeText : m0.v_2.c;
            long lineHeight = p4.d_2.F(25);
            // The zone name is passed with the padded background modifier (16 horizontal, 1
            // vertical), the chosen colour, size 16, normal weight and line height 25.
            X3.a_2.b(badge.name, badgePadding, textColor, fontSize, normalWeight, 0L, null, lineHeight, 0, false, 1, null, null, composer, 199680, 3078, 56272);
            // Pointer below the badge, rotated to point down
            D.n_2.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.b(X3.a_2.t(180.0F == 0.0F
                    ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 180.0F, null, false, 130815),
                    BadgeShapes.pointer), badgeColor, O_2.a), 9, 5), composer, 0);
            // Closes the column node. The pointer box just above always takes the rotated
            // modifier, because the constant test 180.0F == 0.0F is false. It is filled with
            // badgeColor, so it matches the badge background in both themes.
            composer.p(true);
        }
        // Returned on both the skip path and the draw path, matching the value invoke returns from
        // every case.
        return l7.p_2.a;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Selects by the mode field. For example, an instance built with mode 2 forwards straight
        // to renderZoneBadge, and one built with mode 7 runs the default profile branch.
        switch (mode) {
            case 0:
                {
                    T.r_2 composer = (T.r_2) composerObject;
                    // Same skip test as in renderZoneBadge: a masked value of 2 together with
                    // composer.B() true means only composer.P() runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.W(306799789);
                        Localization localization = (Localization) this.first;
                        boolean localizationChanged = composer.f(localization);
                        Object allLabel = composer.K();
                        U_2 empty = T.m_2.a;
                        // The translated "scheduled.all" text is kept across passes and translated
                        // again only when composer.f reports the localization changed, or on the
                        // first pass when the slot equals T.m_2.a.
                        if (localizationChanged || allLabel == empty) {
                            allLabel = localization.translate("scheduled.all");
                            composer.g0(allLabel);
                        }
                        String allText = (String) allLabel;
                        composer.p(false);
                        W0_2 selectedTab = (W0_2) this.fourth;
                        // The first chip is marked selected only when the holder's value is
                        // exactly 0. The value is read again for the second chip and for the
                        // effect key, so all three see the current number.
                        boolean allSelected = ((Number) selectedTab.getValue()).intValue() == 0;
                        composer.W(306809056);
                        R7.c_2 scope = (R7.c_2) second;
                        boolean scopeChanged = composer.h(scope);
                        G.e_2 pagerState = (G.e_2) this.third;
                        // Checks both the scope and the pager state with a non-short-circuit or,
                        // so that each check runs on every pass.
                        boolean allClickChanged = scopeChanged | composer.f(pagerState);
                        Object allClick = composer.K();
                        if (allClickChanged || allClick == empty) {
                            // CompleteRideState receives index 0 with the pager state and scope.
                            // The second chip builds the same type with index 1, so the index is
                            // all that separates the two click actions.
                            allClick = new CompleteRideState(0, pagerState, scope);
                            composer.g0(allClick);
                        }
                        B7.a_2 onAllClick = (B7.a_2) allClick;
                        composer.p(false);
                        // Draws the first chip with its selected flag, translated text and cached
                        // click action; null and 0 fill the remaining parameters.
                        FilterChip.render(allSelected, allText, onAllClick, null, composer, 0);
                        composer.W(306817426);
                        boolean localizationChanged2 = composer.f(localization);
                        Object selectedLabel = composer.K();
                        if (localizationChanged2 || selectedLabel == empty) {
                            selectedLabel = localization.translate("scheduled.selected");
                            composer.g0(selectedLabel);
                        }
                        String selectedText = (String) selectedLabel;
                        composer.p(false);
                        // A value of 1 selects the second chip. Any other value, such as 2, leaves
                        // both chips unselected.
                        boolean selectedSelected = ((Number) selectedTab.getValue()).intValue() == 1;
                        composer.W(306827008);
                        // Re-evaluates both checks rather than reusing scopeChanged, because each
                        // remembered block must make its own calls in the same order on every
                        // pass.
                        boolean selectedClickChanged = composer.h(scope) | composer.f(pagerState);
                        Object selectedClick = composer.K();
                        if (selectedClickChanged || selectedClick == empty) {
                            selectedClick = new CompleteRideState(1, pagerState, scope);
                            composer.g0(selectedClick);
                        }
                        B7.a_2 onSelectedClick = (B7.a_2) selectedClick;
                        composer.p(false);
                        FilterChip.render(selectedSelected, selectedText, onSelectedClick, null, composer, 0);
                        // The current tab number is boxed to Integer and passed as the key
                        // argument of T.e_2.f below.
                        Integer tabIndex = ((Number) selectedTab.getValue()).intValue();
                        composer.W(306836037);
                        Object effect = composer.K();
                        // Unlike the labels and click actions, this block has no input check. The
                        // SelectedTabEffect is built once, when the slot equals T.m_2.a, and
                        // reused for the life of this position, even if a different selectedTab is
                        // passed later.
                        if (effect == empty) {
                            effect = new SelectedTabEffect(selectedTab, null);
                            composer.g0(effect);
                        }
                        B7.e_2 effectBlock = (B7.e_2) effect;
                        composer.p(false);
                        // Runs the cached effect block with the boxed tab index as its key, so a
                        // change of tab number gives the call a new key.
                        T.e_2.f(effectBlock, composer, tabIndex);
                    }
                    return l7.p_2.a;
                }
            case 1:
                {
                    T.r_2 composer = (T.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Mode 1 body. It builds a root column holding the header, then a box with
                        // a scrolling column for the balance figures, the date range, the graph
                        // and the detail rows.
                        f0.l_2 modifier = f0.l_2.b;
                        D.b_2 columnArrangement = D.i_2.b;
                        f0.e_2 columnAlignment = f0.b_2.s;
                        D.v_2 rootPolicy = D.t_2.a(columnArrangement, columnAlignment, composer, 0);
                        int rootKeyHash = composer.P;
                        k0_2 rootLocals = composer.m();
                        f0.o_2 rootModifier = f0.a_2.c(composer, modifier);
                        E0.j.a.getClass();
                        E0.n_2 nodeConstructor = E0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E0.h setMeasurePolicy = E0.i_2.e;
                        T.e_2.W(setMeasurePolicy, composer, rootPolicy);
                        E0.h setLocals = E0.i_2.d;
                        T.e_2.W(setLocals, composer, rootLocals);
                        E0.h setKeyHash = E0.i_2.f;
                        if (composer.O || !C7.k_2.a(composer.K(), rootKeyHash)) {
                            o3.a_2.o(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        E0.h setModifier = E0.i_2.c;
                        T.e_2.W(setModifier, composer, rootModifier);
                        Localization localization = (Localization) this.first;
                        // Title from the "profile.balance" key, using the helper rather than a
                        // manual cache block.
                        String title = StringResources.rememberTranslation(localization, "profile.balance", composer);
                        composer.W(-135409951);
                        B7.c_2 onEvent = (B7.c_2) second;
                        boolean onEventChanged = composer.f(onEvent);
                        Object back = composer.K();
                        U_2 empty = T.m_2.a;
                        if (onEventChanged || back == empty) {
                            // The back action is a LaunchCoroutineAction with code 10 wrapping
                            // onEvent. It is kept until composer.f reports that onEvent changed.
                            back = new LaunchCoroutineAction(10, onEvent);
                            composer.g0(back);
                        }
                        B7.a_2 onBack = (B7.a_2) back;
                        composer.p(false);
                        // Unlike the profile branch, this header also gets an actions slot: a
                        // TopBarActions(1, onEvent) lambda wrapped through b0.b_2.c with its own
                        // key.
                        MapDefaults.header(null, title, onBack, false, b0.b_2.c(656550469, new TopBarActions(1, onEvent), composer), composer, 196608, 21);
                        // The box policy is built from f0.b_2.g with false as the second argument.
                        // Its node follows the same open/set sequence and is closed near the end
                        // of the branch.
                        H_2 boxPolicy = D.n_2.e(f0.b_2.g, false);
                        int boxKeyHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        f0.o_2 boxModifier = f0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        T.e_2.W(setMeasurePolicy, composer, boxPolicy);
                        T.e_2.W(setLocals, composer, boxLocals);
                        if (composer.O || !C7.k_2.a(composer.K(), boxKeyHash)) {
                            o3.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        T.e_2.W(setModifier, composer, boxModifier);
                        // This scroll state is used twice: for the scroll modifier on the content
                        // column and again in a.a_2.n after that column closes.
                        x0_2 scrollState = u1.b_2.d(composer);
                        // The scroll modifier starts from androidx.compose.foundation.layout.d_2.c
                        // and passes false and 14 to u1.b_2.h, then goes through D.c_2.g.
                        f0.o_2 scrollModifier = D.c_2.g(u1.b_2.h(androidx.compose.foundation.layout.d_2.c, scrollState, false, 14));
                        D.v_2 contentPolicy = D.t_2.a(columnArrangement, columnAlignment, composer, 0);
                        int contentKeyHash = composer.P;
                        k0_2 contentLocals = composer.m();
                        f0.o_2 contentModifier = f0.a_2.c(composer, scrollModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        T.e_2.W(setMeasurePolicy, composer, contentPolicy);
                        T.e_2.W(setLocals, composer, contentLocals);
                        if (composer.O || !C7.k_2.a(composer.K(), contentKeyHash)) {
                            o3.a_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        T.e_2.W(setModifier, composer, contentModifier);
                        composer.W(628536651);
                        // When the balance string is null, the current-balance label and the
                        // amount are both left out. The group keyed 628536651 is still opened and
                        // closed, so the structure is the same in both cases.
                        String balance = (String) this.third;
                        if (balance != null) {
                            String currentLabel = StringResources.rememberTranslation(localization, "balance.current", composer);
                            long labelSize = p4.d_2.F(12);
                            S0.u_2 normalWeight = S0.u_2.i;
                            long secondaryColor = DefaultPathColor.secondaryText;
                            long labelLineHeight = p4.d_2.F(16);
                            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            float horizontal = 24;
                            // The "balance.current" label uses size 12, line height 16 and the
                            // secondary colour, with full width and 24 of horizontal padding like
                            // the amount below it.
                            X3.a_2.b(currentLabel, androidx.compose.foundation.layout.c_2.o(fullWidth, horizontal, 0.0F, horizontal, 0.0F, 10), secondaryColor, labelSize,
                                    normalWeight, 0L, new Y0.i_2(3), labelLineHeight, 0, false, 1, null, null, composer, 199728, 3078, 55760);
                            long balanceSize = p4.d_2.F(40);
                            S0.u_2 boldWeight = S0.u_2.l;
                            long primaryColor = DefaultPathColor.primaryText;
                            long balanceLineHeight = p4.d_2.F(55);
                            // Draws the amount string at size 40, bold, line height 55 and in the
                            // primary colour, so it stands out from the size-12 label above.
                            X3.a_2.b(balance,
                                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), horizontal, 0.0F, horizontal, 0.0F, 10), primaryColor, balanceSize, boldWeight, 0L, new Y0.i_2(3), balanceLineHeight, 0, false, 1,
                                    null, null, composer, 199728, 3078, 55760);
                        }
                        composer.p(false);
                        BalanceResponse response = (BalanceResponse) this.fourth;
                        // A null response shows only LoadingIndicator in place of the dates, graph
                        // and detail rows. The title and the optional balance above still appear.
                        if (response != null) {
                            composer.W(-1988542479);
                            float spacing = 24;
                            // Padding of 24 on the start, top and end with 0 at the bottom. The 8
                            // is the flag argument that goes with these four values, and the same
                            // pattern is reused for the graph row at 395.
                            f0.o_2 datesModifier = androidx.compose.foundation.layout.c_2.o(modifier, spacing, spacing, spacing, 0.0F, 8);
                            D.b_2 rowArrangement = D.i_2.a;
                            f0.f_2 rowAlignment = f0.b_2.p;
                            V_2 datesPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
                            int datesKeyHash = composer.P;
                            k0_2 datesLocals = composer.m();
                            f0.o_2 datesMaterialized = f0.a_2.c(composer, datesModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, datesPolicy);
                            T.e_2.W(setLocals, composer, datesLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), datesKeyHash)) {
                                o3.a_2.o(datesKeyHash, composer, datesKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, datesMaterialized);
                            W_2 rowScope = W_2.a;
                            // The from and to groups both take their modifier from A.b_2.F with
                            // the shared row scope, so the two halves of the date row are laid out
                            // by the same rule.
                            f0.o_2 fromModifier = A.b_2.F(rowScope, modifier);
                            V_2 fromPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
                            int fromKeyHash = composer.P;
                            k0_2 fromLocals = composer.m();
                            f0.o_2 fromMaterialized = f0.a_2.c(composer, fromModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, fromPolicy);
                            T.e_2.W(setLocals, composer, fromLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), fromKeyHash)) {
                                o3.a_2.o(fromKeyHash, composer, fromKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, fromMaterialized);
                            // The translated "balance.date.from" text and ":" are passed to
                            // T.n_2.x to form the label shown before the start date.
                            String fromLabel = T.n_2.x(StringResources.rememberTranslation(localization, "balance.date.from", composer), ":");
                            long fromLabelSize = p4.d_2.F(12);
                            S0.u_2 normalWeight = S0.u_2.i;
                            long secondaryColor = DefaultPathColor.secondaryText;
                            long fromLabelLineHeight = p4.d_2.F(16);
                            float gap = 4;
                            X3.a_2.b(fromLabel, androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11), secondaryColor, fromLabelSize,
                                    normalWeight, 0L, new Y0.i_2(5), fromLabelLineHeight, 0, false, 1, null, null, composer, 199728, 3078, 55760);
                            long fromDateSize = p4.d_2.F(12);
                            S0.u_2 mediumWeight = S0.u_2.j;
                            long primaryColor = DefaultPathColor.primaryText;
                            long fromDateLineHeight = p4.d_2.F(16);
                            f0.o_2 fromDateModifier = A.b_2.F(rowScope, modifier);
                            Y0.i_2 startAlign = new Y0.i_2(5);
                            // Shows response.dateFrom in medium weight and the primary colour,
                            // next to the label. A.b_2.F is applied to the date as well as to the
                            // outer group.
                            X3.a_2.b(response.dateFrom, fromDateModifier, primaryColor, fromDateSize, mediumWeight, 0L, startAlign, fromDateLineHeight, 0, false, 1, null, null, composer, 199680, 3078, 55760);
                            // Closes the from group. The to group below reuses rowArrangement and
                            // rowAlignment, so both halves follow the same row rules.
                            composer.p(true);
                            f0.o_2 toModifier = A.b_2.F(rowScope, modifier);
                            V_2 toPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
                            int toKeyHash = composer.P;
                            k0_2 toLocals = composer.m();
                            f0.o_2 toMaterialized = f0.a_2.c(composer, toModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, toPolicy);
                            T.e_2.W(setLocals, composer, toLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), toKeyHash)) {
                                o3.a_2.o(toKeyHash, composer, toKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, toMaterialized);
                            // The "balance.date.to" label is built the same way as the from label,
                            // but with Y0.i_2(6) instead of Y0.i_2(5).
                            String toLabel = T.n_2.x(StringResources.rememberTranslation(localization, "balance.date.to", composer), ":");
                            long toLabelSize = p4.d_2.F(12);
                            long toLabelLineHeight = p4.d_2.F(16);
                            X3.a_2.b(toLabel, A.b_2.F(rowScope, modifier), secondaryColor, toLabelSize, normalWeight, 0L, new Y0.i_2(6), toLabelLineHeight, 0, false, 1, null, null,
                                    composer, 199680, 3078, 55760);
                            long toDateSize = p4.d_2.F(12);
                            long toDateLineHeight = p4.d_2.F(16);
                            f0.o_2 toDateModifier = androidx.compose.foundation.layout.c_2.o(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                            // Shows response.dateTo after a gap of 4 on its leading side, with the
                            // remaining padding values left at zero.
                            X3.a_2.b(response.dateTo, toDateModifier, primaryColor, toDateSize, mediumWeight, 0L, null, toDateLineHeight, 0, false, 1, null, null, composer, 199728, 3078,
                                    56272);
                            composer.p(true);
                            // The two p(true) calls close the to group and then the whole dates
                            // row, in that order.
                            composer.p(true);
                            // Opens the graph row: a column of row labels next to the balance box,
                            // with the same padding as the dates row.
                            f0.o_2 graphRowModifier = androidx.compose.foundation.layout.c_2.o(modifier, spacing, spacing, spacing, 0.0F, 8);
                            V_2 graphRowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
                            int graphRowKeyHash = composer.P;
                            k0_2 graphRowLocals = composer.m();
                            f0.o_2 graphRowMaterialized = f0.a_2.c(composer, graphRowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, graphRowPolicy);
                            T.e_2.W(setLocals, composer, graphRowLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), graphRowKeyHash)) {
                                o3.a_2.o(graphRowKeyHash, composer, graphRowKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, graphRowMaterialized);
                            // The height of 166 is shared by the labels column here and the
                            // BalanceBoxContent below, so the labels and the box span the same
                            // vertical range.
                            float graphHeight = 166;
                            f0.o_2 labelsModifier = androidx.compose.foundation.layout.d_2.e(modifier, graphHeight);
                            D.v_2 labelsPolicy = D.t_2.a(D.i_2.e, f0.b_2.u, composer, 54);
                            int labelsKeyHash = composer.P;
                            k0_2 labelsLocals = composer.m();
                            f0.o_2 labelsMaterialized = f0.a_2.c(composer, labelsModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, labelsPolicy);
                            T.e_2.W(setLocals, composer, labelsLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), labelsKeyHash)) {
                                o3.a_2.o(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, labelsMaterialized);
                            composer.W(36596810);
                            List graph = response.graph;
                            boolean graphChanged = composer.f(graph);
                            Object rows = composer.K();
                            if (graphChanged || rows == empty) {
                                // The graph list is passed through m7.l_2.W0 and the result is
                                // cached. It is recomputed only when composer.f reports that
                                // response.graph changed.
                                rows = m7.l_2.W0(graph);
                                composer.g0(rows);
                            }
                            Iterable iterable = (List) rows;
                            composer.p(false);
                            composer.W(36603064);
                            // Emits one label per GraphRow in the cached list, in its order. An
                            // empty graph emits no labels, but the column still takes up height
                            // 166.
                            for (GraphRow row : (Iterable<GraphRow>) iterable) {
                                String label = row.label;
                                long rowLabelSize = p4.d_2.F(10);
                                S0.u_2 lightWeight = S0.u_2.h;
                                long rowLabelColor = DefaultPathColor.secondaryText;
                                long rowLabelLineHeight = p4.d_2.F(14);
                                // Each label is size 10, light weight and secondary colour. The
                                // modifier passes 60 and 1 to d_2.p, the same call shape the zone
                                // badge uses with 300.
                                X3.a_2.b(label, androidx.compose.foundation.layout.d_2.p(modifier, 0.0F, 60, 1), rowLabelColor, rowLabelSize, lightWeight, 0L,
                                        null, rowLabelLineHeight, 0, false, 1, null, null, composer, 199728, 3078, 56272);
                            }
                            composer.p(false);
                            // Closes the labels column and leaves the graph row open for the box
                            // that follows.
                            composer.p(true);
                            composer.W(719299237);
                            boolean graphChanged2 = composer.f(graph);
                            Object lastValue = composer.K();
                            if (graphChanged2 || lastValue == empty) {
                                // Caches the value field of the GraphRow that m7.l_2.Q0 returns
                                // for the graph. It is recomputed under the same graph check as
                                // the label list.
                                lastValue = ((GraphRow) m7.l_2.Q0(graph)).value;
                                composer.g0(lastValue);
                            }
                            // The cached value is stored as an Object and cast back through
                            // Number, so any numeric value field comes out as an int for
                            // BalanceBoxContent.
                            int intValue = ((Number) lastValue).intValue();
                            composer.p(false);
                            // The box content gets the graph height, the whole response, the
                            // cached int and the localization, all wrapped through b0.b_2.c with
                            // its own key. The box itself has full width and a leading padding of
                            // 6.
                            D.c_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 6, 0.0F, 0.0F, 0.0F, 14), null,
                                    b0.b_2.c(716291700, new BalanceBoxContent(graphHeight, response, intValue, localization), composer), composer, 3078, 6);
                            composer.p(true);
                            composer.W(628933703);
                            List details = response.details;
                            // The spacer of 14 before the details appears only when
                            // response.details has at least one entry. An empty list skips both
                            // the spacer and the loop below.
                            if (!details.isEmpty()) {
                                D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 14));
                            }
                            composer.p(false);
                            composer.W(628939937);
                            // Walks the details with a separate index, so each row can be told
                            // whether it is the last one.
                            Iterator iterator = details.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index only goes negative if the count wraps past
                                // Integer.MAX_VALUE. In that case m7.m_2.y0() is called, and throw
                                // null would raise NullPointerException if that call returned.
                                if (index < 0) {
                                    m7.m_2.y0();
                                    throw null;
                                }
                                Detail detail = (Detail) next;
                                // The third argument is true for every detail except the last.
                                // With three details, index 0 and 1 pass true (both less than 2)
                                // and index 2 passes false.
                                DetailRow.render(detail.title, detail.value, index < details.size() - 1, composer, 0);
                                index = nextIndex;
                            }
                            composer.p(false);
                            // A closing spacer of 24 follows the detail list inside the response
                            // group, whether or not any details were drawn.
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                            composer.p(false);
                        } else {
                            composer.W(-1977289882);
                            LoadingIndicator.render(0L, composer, 6);
                            composer.p(false);
                        }
                        // Closes the scrolling content column. The a.a_2.n call then uses the same
                        // scrollState, and the two p(true) calls after it close the box and the
                        // root column.
                        composer.p(true);
                        a.a_2.n(0, composer, scrollState.b());
                        composer.p(true);
                        composer.p(true);
                    }
                    return l7.p_2.a;
                }
            case 2:
                return renderZoneBadge(composerObject, changed);
            default:
                {
                    // Default body, reached for any mode other than 0, 1 or 2. It draws the
                    // profile page: header, user card, settings card, vehicle card and logout card
                    // inside a scrolling column.
                    T.r_2 composer = (T.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.b;
                        D.b_2 columnArrangement = D.i_2.b;
                        f0.e_2 columnAlignment = f0.b_2.s;
                        D.v_2 rootPolicy = D.t_2.a(columnArrangement, columnAlignment, composer, 0);
                        int rootKeyHash = composer.P;
                        k0_2 rootLocals = composer.m();
                        f0.o_2 rootModifier = f0.a_2.c(composer, modifier);
                        E0.j.a.getClass();
                        E0.n_2 nodeConstructor = E0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E0.h setMeasurePolicy = E0.i_2.e;
                        T.e_2.W(setMeasurePolicy, composer, rootPolicy);
                        E0.h setLocals = E0.i_2.d;
                        T.e_2.W(setLocals, composer, rootLocals);
                        E0.h setKeyHash = E0.i_2.f;
                        if (composer.O || !C7.k_2.a(composer.K(), rootKeyHash)) {
                            o3.a_2.o(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        E0.h setModifier = E0.i_2.c;
                        T.e_2.W(setModifier, composer, rootModifier);
                        Localization localization = (Localization) this.first;
                        // Title from the "profile" key through the same helper as the balance
                        // page.
                        String title = StringResources.rememberTranslation(localization, "profile", composer);
                        composer.W(888367880);
                        B7.c_2 onEvent = (B7.c_2) second;
                        boolean onEventChanged = composer.f(onEvent);
                        Object back = composer.K();
                        U_2 empty = T.m_2.a;
                        if (onEventChanged || back == empty) {
                            // The back action here uses code 18 with the same onEvent callback.
                            // The rows below use 19, 20 and 21, so each click passes a distinct
                            // first argument to LaunchCoroutineAction.
                            back = new LaunchCoroutineAction(18, onEvent);
                            composer.g0(back);
                        }
                        B7.a_2 onBack = (B7.a_2) back;
                        composer.p(false);
                        // No actions slot is passed here, only null with flags 0 and 53. In the
                        // balance page the actions are wrapped through b0.b_2.c.
                        MapDefaults.header(null, title, onBack, false, null, composer, 0, 53);
                        User user = (User) this.third;
                        // With no User the page shows only the header and LoadingIndicator. The
                        // nested cards are built only once a user object is present.
                        if (user != null) {
                            composer.W(1770107821);
                            H_2 boxPolicy = D.n_2.e(f0.b_2.g, false);
                            int boxKeyHash = composer.P;
                            k0_2 boxLocals = composer.m();
                            f0.o_2 boxModifier = f0.a_2.c(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, boxPolicy);
                            T.e_2.W(setLocals, composer, boxLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), boxKeyHash)) {
                                o3.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, boxModifier);
                            // The scroll state feeds both the scroll modifier and the a.a_2.n call
                            // made after the scrolling column closes.
                            x0_2 scrollState = u1.b_2.d(composer);
                            f0.o_2 scrollModifier = u1.b_2.h(androidx.compose.foundation.layout.d_2.c, scrollState, false, 14);
                            long background = DefaultPathColor.background;
                            i4.c_2 rectangle = O_2.a;
                            // The scrolling column is filled with DefaultPathColor.background,
                            // using the rectangle shape from O_2.a. The same colour is used behind
                            // the avatar.
                            f0.o_2 screenModifier = androidx.compose.foundation.a_2.b(scrollModifier, background, rectangle);
                            D.v_2 screenPolicy = D.t_2.a(columnArrangement, columnAlignment, composer, 0);
                            int screenKeyHash = composer.P;
                            k0_2 screenLocals = composer.m();
                            f0.o_2 screenMaterialized = f0.a_2.c(composer, screenModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, screenPolicy);
                            T.e_2.W(setLocals, composer, screenLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), screenKeyHash)) {
                                o3.a_2.o(screenKeyHash, composer, screenKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, screenMaterialized);
                            float cornerRadius = 18;
                            // The top card gets cornerRadius 18 only in the last two slots of
                            // J.f_2.c. The logout card at the bottom uses the first two slots, so
                            // the two cards are shaped as a matching pair.
                            f0.o_2 headerClip = X3.a_2.t(modifier, J.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                            long cardColor = m0.v_2.c;
                            f0.o_2 headerModifier = androidx.compose.foundation.a_2.b(headerClip, cardColor, rectangle);
                            D.v_2 headerPolicy = D.t_2.a(columnArrangement, columnAlignment, composer, 0);
                            int headerKeyHash = composer.P;
                            k0_2 headerLocals = composer.m();
                            f0.o_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, headerPolicy);
                            T.e_2.W(setLocals, composer, headerLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), headerKeyHash)) {
                                o3.a_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, headerMaterialized);
                            // A fixed spacer of 22 comes before the avatar.
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 22));
                            f0.e_2 centerHorizontally = f0.b_2.t;
                            String photoUrl = user.photoUrl;
                            // A non-null photoUrl is passed to K2.l_2.a with a modifier that is
                            // centred horizontally, clipped, filled and sized 60. A null value
                            // draws a placeholder instead.
                            if (photoUrl != null) {
                                composer.W(-931334258);
                                K2.l_2.a(photoUrl,
                                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(X3.a_2.t(new HorizontalAlignElement(centerHorizontally),
                                        J.f_2.a), background, rectangle), 60), composer, 48, 2040);
                                composer.p(false);
                            } else {
                                // Placeholder icon when the user has no photo
                                composer.W(-930781125);
                                // The placeholder reuses the exact modifier chain of the photo
                                // (centred, clipped with J.f_2.a, background colour, size 60), so
                                // both variants take the same space.
                                f0.o_2 avatarModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(X3.a_2.t(new HorizontalAlignElement(centerHorizontally),
                                        J.f_2.a), background, rectangle), 60);
                                H_2 avatarPolicy = D.n_2.e(f0.b_2.k, false);
                                int avatarKeyHash = composer.P;
                                k0_2 avatarLocals = composer.m();
                                f0.o_2 avatarMaterialized = f0.a_2.c(composer, avatarModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                T.e_2.W(setMeasurePolicy, composer, avatarPolicy);
                                T.e_2.W(setLocals, composer, avatarLocals);
                                if (composer.O || !C7.k_2.a(composer.K(), avatarKeyHash)) {
                                    o3.a_2.o(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                                }
                                T.e_2.W(setModifier, composer, avatarMaterialized);
                                // The icon is loaded through p4.d_2.M and tinted with the
                                // secondary text colour. The two closing calls that follow end the
                                // avatar box and then the group keyed -930781125.
                                A_2.a(p4.d_2.M(2131230905, composer, 0), null, DefaultPathColor.secondaryText, composer, 48, 4);
                                composer.p(true);
                                composer.p(false);
                            }
                            // The first and last name are joined with a single space; for example
                            // "A" and "B" give "A B". Java concatenation writes a null part as the
                            // text null.
                            String fullName = user.firstName + " " + user.lastName;
                            long nameSize = p4.d_2.F(20);
                            S0.u_2 boldWeight = S0.u_2.l;
                            long primaryColor = DefaultPathColor.primaryText;
                            long nameLineHeight = p4.d_2.F(27);
                            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            float padding = 24;
                            X3.a_2.b(fullName, androidx.compose.foundation.layout.c_2.o(fullWidth, padding, 12, padding, 0.0F, 8), primaryColor, nameSize, boldWeight,
                                    0L, new Y0.i_2(3), nameLineHeight, 0, false, 1, null, null, composer, 199680, 3078, 55760);
                            // Phone and email are joined with a bullet surrounded by spaces, in
                            // that order.
                            String contacts = user.phone + " \u2022 " + user.email;
                            long contactsSize = p4.d_2.F(12);
                            S0.u_2 normalWeight = S0.u_2.i;
                            long secondaryColor = DefaultPathColor.secondaryText;
                            long contactsLineHeight = p4.d_2.F(16);
                            X3.a_2.b(contacts,
                                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), padding, 0.0F, padding, 0.0F, 10), secondaryColor, contactsSize, normalWeight, 0L, new Y0.i_2(3), contactsLineHeight, 0, false, 1,
                                    null, null, composer, 199728, 3078, 55760);
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, padding));
                            // Closes the top card after a trailing spacer of 24, so the name and
                            // contact lines sit inside the card's padding.
                            composer.p(true);
                            float sectionGap = 16;
                            // A gap of 16 separates each pair of cards. The same sectionGap also
                            // serves as top padding for the app row.
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionGap));
                            // The settings and vehicle cards clip all corners with
                            // J.f_2.b(cornerRadius). Only the top and bottom cards use the
                            // two-slot J.f_2.c form.
                            f0.o_2 settingsModifier = androidx.compose.foundation.a_2.b(X3.a_2.t(modifier, J.f_2.b(cornerRadius)), cardColor, rectangle);
                            D.v_2 settingsPolicy = D.t_2.a(columnArrangement, columnAlignment, composer, 0);
                            int settingsKeyHash = composer.P;
                            k0_2 settingsLocals = composer.m();
                            f0.o_2 settingsMaterialized = f0.a_2.c(composer, settingsModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, settingsPolicy);
                            T.e_2.W(setLocals, composer, settingsLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), settingsKeyHash)) {
                                o3.a_2.o(settingsKeyHash, composer, settingsKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, settingsMaterialized);
                            composer.W(662792452);
                            boolean languageLabelChanged = composer.f(localization);
                            Object languageLabelValue = composer.K();
                            if (languageLabelChanged || languageLabelValue == empty) {
                                // This label, like the app, vehicle and logout labels below, is
                                // cached behind a composer.f(localization) check, so switching
                                // localization translates them all again on the next pass.
                                languageLabelValue = localization.translate("language");
                                composer.g0(languageLabelValue);
                            }
                            String languageLabel = (String) languageLabelValue;
                            composer.p(false);
                            RideStatusResult language = (RideStatusResult) this.fourth;
                            // A null fourth field gives an empty value in the row rather than
                            // failing. Otherwise the row shows displayName.
                            String languageName = language != null ? language.displayName : "";
                            f0.o_2 languageModifier = androidx.compose.foundation.layout.c_2.o(modifier, cornerRadius, padding, cornerRadius, 0.0F, 8);
                            composer.W(662803053);
                            boolean languageClickChanged = composer.f(onEvent);
                            Object languageClick = composer.K();
                            if (languageClickChanged || languageClick == empty) {
                                languageClick = new LaunchCoroutineAction(19, onEvent);
                                composer.g0(languageClick);
                            }
                            B7.a_2 onLanguageClick = (B7.a_2) languageClick;
                            composer.p(false);
                            // The language row passes false and a trailing slot from
                            // ProfileComposables.languageTrailing. The app row below passes true
                            // and null instead.
                            ValueRow.render(languageModifier, languageLabel, languageName, onLanguageClick, false, ProfileComposables.languageTrailing, composer, 196608, 16);
                            composer.W(662828502);
                            boolean appLabelChanged = composer.f(localization);
                            Object appLabelValue = composer.K();
                            if (appLabelChanged || appLabelValue == empty) {
                                appLabelValue = localization.translate("profile.app.and.subaccount");
                                composer.g0(appLabelValue);
                            }
                            String appLabel = (String) appLabelValue;
                            composer.p(false);
                            // The value is built from user.appName, " (", user.subaccount and ")"
                            // through o3.a_2.j.
                            String appValue = o3.a_2.j(new StringBuilder().append(user.appName).append(" ("), user.subaccount, ")");
                            f0.o_2 appModifier = androidx.compose.foundation.layout.c_2.o(modifier, cornerRadius, sectionGap, cornerRadius, 0.0F, 8);
                            composer.W(662840205);
                            boolean appClickChanged = composer.f(onEvent);
                            Object appClick = composer.K();
                            if (appClickChanged || appClick == empty) {
                                appClick = new LaunchCoroutineAction(20, onEvent);
                                composer.g0(appClick);
                            }
                            B7.a_2 onAppClick = (B7.a_2) appClick;
                            composer.p(false);
                            // This row passes 24576 and 32 for its flag arguments where the
                            // language row passes 196608 and 16, matching its different trailing
                            // argument.
                            ValueRow.render(appModifier, appLabel, appValue, onAppClick, true, null, composer, 24576, 32);
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, padding));
                            composer.p(true);
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionGap));
                            // The vehicle card lists class, model, year, plate and colour, with
                            // spacers of 8 between rows and 24 at both ends.
                            f0.o_2 vehicleModifier = androidx.compose.foundation.a_2.b(X3.a_2.t(modifier, J.f_2.b(cornerRadius)), cardColor, rectangle);
                            D.v_2 vehiclePolicy = D.t_2.a(columnArrangement, columnAlignment, composer, 0);
                            int vehicleKeyHash = composer.P;
                            k0_2 vehicleLocals = composer.m();
                            f0.o_2 vehicleMaterialized = f0.a_2.c(composer, vehicleModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, vehiclePolicy);
                            T.e_2.W(setLocals, composer, vehicleLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), vehicleKeyHash)) {
                                o3.a_2.o(vehicleKeyHash, composer, vehicleKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, vehicleMaterialized);
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, padding));
                            composer.W(662871025);
                            boolean classLabelChanged = composer.f(localization);
                            Object classLabelValue = composer.K();
                            if (classLabelChanged || classLabelValue == empty) {
                                classLabelValue = localization.translate("profile.vehicle.class");
                                composer.g0(classLabelValue);
                            }
                            String classLabel = (String) classLabelValue;
                            // The group here is opened through A.b_2.s with key 662880513, not a
                            // bare composer.W. The ProfileFunctions(1) converter has no input
                            // check, so it is built once and reused.
                            Object classTransform = A.b_2.s(662880513, composer, false);
                            if (classTransform == empty) {
                                classTransform = new ProfileFunctions(1);
                                composer.g0(classTransform);
                            }
                            B7.c_2 classToText = (B7.c_2) classTransform;
                            composer.p(false);
                            // user.vehicleClasses is passed to m7.l_2.P0 together with the cached
                            // converter, and the resulting string is shown. The null slots and 31
                            // fill the call's remaining parameters.
                            InfoRow.render(classLabel, m7.l_2.P0(user.vehicleClasses, null, null, null, classToText, 31), true, null, composer, 384, 8);
                            float rowGap = 8;
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, rowGap));
                            composer.W(662887633);
                            boolean modelLabelChanged = composer.f(localization);
                            Object modelLabelValue = composer.K();
                            if (modelLabelChanged || modelLabelValue == empty) {
                                modelLabelValue = localization.translate("profile.vehicle.model");
                                composer.g0(modelLabelValue);
                            }
                            String modelLabel = (String) modelLabelValue;
                            composer.p(false);
                            // The model, year and plate rows each pass true as their third
                            // argument, while the colour row passes false.
                            InfoRow.render(modelLabel, user.vehicleModel, true, null, composer, 384, 8);
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, rowGap));
                            composer.W(662903080);
                            boolean yearLabelChanged = composer.f(localization);
                            Object yearLabelValue = composer.K();
                            if (yearLabelChanged || yearLabelValue == empty) {
                                yearLabelValue = localization.translate("profile.year");
                                composer.g0(yearLabelValue);
                            }
                            String yearLabel = (String) yearLabelValue;
                            composer.p(false);
                            InfoRow.render(yearLabel, user.vehicleYear, true, null, composer, 384, 8);
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, rowGap));
                            composer.W(662917968);
                            boolean plateLabelChanged = composer.f(localization);
                            Object plateLabelValue = composer.K();
                            if (plateLabelChanged || plateLabelValue == empty) {
                                plateLabelValue = localization.translate("profile.plate.number");
                                composer.g0(plateLabelValue);
                            }
                            String plateLabel = (String) plateLabelValue;
                            composer.p(false);
                            InfoRow.render(plateLabel, user.plateNumber, true, null, composer, 384, 8);
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, rowGap));
                            composer.W(662933353);
                            boolean colorLabelChanged = composer.f(localization);
                            Object colorLabelValue = composer.K();
                            if (colorLabelChanged || colorLabelValue == empty) {
                                colorLabelValue = localization.translate("profile.color");
                                composer.g0(colorLabelValue);
                            }
                            String colorLabel = (String) colorLabelValue;
                            composer.p(false);
                            // The colour row passes false and a content slot built from
                            // RideHeaderContent(3, user). user.vehicleColor.name is read directly,
                            // so a null vehicleColor would throw NullPointerException.
                            InfoRow.render(colorLabel, user.vehicleColor.name, false, b0.b_2.c(-66152614, new RideHeaderContent(3, user), composer), composer, 3456, 0);
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, padding));
                            composer.p(true);
                            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionGap));
                            // The bottom card clips its corners through the first two slots of
                            // J.f_2.c, mirroring the top card.
                            f0.o_2 logoutCardModifier = androidx.compose.foundation.a_2.b(X3.a_2.t(modifier,
                                    J.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), cardColor, rectangle);
                            D.v_2 logoutCardPolicy = D.t_2.a(columnArrangement, columnAlignment, composer, 0);
                            int logoutCardKeyHash = composer.P;
                            k0_2 logoutCardLocals = composer.m();
                            f0.o_2 logoutCardMaterialized = f0.a_2.c(composer, logoutCardModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, logoutCardPolicy);
                            T.e_2.W(setLocals, composer, logoutCardLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), logoutCardKeyHash)) {
                                o3.a_2.o(logoutCardKeyHash, composer, logoutCardKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, logoutCardMaterialized);
                            float verticalPadding = 7;
                            // The logout area has padding of 8 horizontal and 7 vertical and is
                            // clipped with J.f_2.b(8), so the click area below follows that
                            // rounded shape.
                            f0.o_2 logoutClip = X3.a_2.t(androidx.compose.foundation.layout.c_2.n(modifier, rowGap, verticalPadding, rowGap, verticalPadding),
                                    J.f_2.b(rowGap));
                            composer.W(663004174);
                            boolean logoutClickChanged = composer.f(onEvent);
                            Object logoutClick = composer.K();
                            if (logoutClickChanged || logoutClick == empty) {
                                // Code 21 with onEvent is the logout action. Like the other
                                // actions here, it is kept until composer.f reports that onEvent
                                // changed.
                                logoutClick = new LaunchCoroutineAction(21, onEvent);
                                composer.g0(logoutClick);
                            }
                            B7.a_2 onLogoutClick = (B7.a_2) logoutClick;
                            composer.p(false);
                            // The click action goes through m7.z_2.n with the clipped modifier,
                            // then d_2.g with 40 and 2. A padding of 16 horizontal and 4 vertical
                            // is added after that.
                            f0.o_2 logoutClickable = androidx.compose.foundation.layout.d_2.g(m7.z_2.n(15, onLogoutClick, logoutClip, false), 40,
                                    0.0F, 2);
                            float logoutVertical = 4;
                            f0.o_2 logoutModifier = androidx.compose.foundation.layout.c_2.n(logoutClickable, sectionGap, logoutVertical, sectionGap, logoutVertical);
                            H_2 logoutPolicy = D.n_2.e(f0.b_2.j, false);
                            int logoutKeyHash = composer.P;
                            k0_2 logoutLocals = composer.m();
                            f0.o_2 logoutMaterialized = f0.a_2.c(composer, logoutModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.e_2.W(setMeasurePolicy, composer, logoutPolicy);
                            T.e_2.W(setLocals, composer, logoutLocals);
                            if (composer.O || !C7.k_2.a(composer.K(), logoutKeyHash)) {
                                o3.a_2.o(logoutKeyHash, composer, logoutKeyHash, setKeyHash);
                            }
                            T.e_2.W(setModifier, composer, logoutMaterialized);
                            composer.W(1625126057);
                            boolean logoutLabelChanged = composer.f(localization);
                            Object logoutLabelValue = composer.K();
                            if (logoutLabelChanged || logoutLabelValue == empty) {
                                // The "logout" label is shown full width at size 16, line height
                                // 22, in DefaultPathColor.logoutText with normal weight.
                                logoutLabelValue = localization.translate("logout");
                                composer.g0(logoutLabelValue);
                            }
                            String logoutLabel = (String) logoutLabelValue;
                            composer.p(false);
                            long logoutSize = p4.d_2.F(16);
                            long logoutColor = DefaultPathColor.logoutText;
                            long logoutLineHeight = p4.d_2.F(22);
                            X3.a_2.b(logoutLabel, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), logoutColor, logoutSize, normalWeight, 0L, null, logoutLineHeight,
                                    0, false, 1, null, null, composer, 199728, 3078, 56272);
                            composer.p(true);
                            composer.p(true);
                            // Two extra full-width boxes in the card colour follow the logout
                            // card: one modified with A.b_2.G and one with D.c_2.g.
                            D.n_2.a(A.b_2.G(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                                    cardColor, rectangle), 1.0F)), composer, 0);
                            D.n_2.a(D.c_2.g(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                                    cardColor, rectangle), 1.0F)), composer, 0);
                            // Closes the scrolling column. The a.a_2.n call follows, then p(true)
                            // closes the box and p(false) closes the group keyed 1770107821.
                            composer.p(true);
                            a.a_2.n(0, composer, scrollState.b());
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1782013402);
                            // LoadingIndicator gets 0L and flag 6, the same call the balance page
                            // makes while its response is null.
                            LoadingIndicator.render(0L, composer, 6);
                            composer.p(false);
                        }
                        // Closes the root column opened at the top of this branch, in both the
                        // user and the loading cases.
                        composer.p(true);
                    }
                    return l7.p_2.a;
                }
        }
    }
}
