/*
 * Builds a profile menu sheet with Jetpack Compose and adds two small helpers. ProfileNavScreen
 * gets a ProfileNavViewModel, reads its user state, binds the view model's onUiEvent method and
 * hands the user's balance and flags to ProfileNavContent. ProfileNavContent stacks a header icon,
 * a divider, several ProfileMenuItem rows and a version line. Each row sends a numbered
 * ProfileEventAction through that same onUiEvent callback. Every composable builds a dirty bitmask
 * from its arguments, may skip its body when a mask test passes, and ends by storing its arguments
 * in a restart object. The helpers map credential error type strings to exception objects and
 * convert a Location to a LatLng.
 */
package app.orders.ui;

import C0.H_2;
import C0.j;

import C7.k_2;

import D.V_2;
import D.W_2;
import D.t_2;
import D.v_2;

import P7.j0_2;

import Q.A_2;
import Q.x0_2;

import S0.u_2;

import T.U_2;
import T.W0_2;
import T.k0_2;
import T.m_2;
import T.p0_2;
import T.r_2;

import actions.BoundMethodReference;
import actions.ProfileEventAction;

import android.location.Location;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.i0_2;

import com.google.android.gms.maps.model.LatLng;

import common.StringResources;

import app.navigation2.DelegatingAction;

import f0.l_2;
import f0.o_2;

import app.localization.Localization;

import app.navigation.DefaultValueProvider;
import app.navigation.ProviderRegistry;

import m0.O_2;
import m0.n_2;

import m7.z_2;

import profilenav.ProfileMenuItemRestart;
import profilenav.ProfileNavContentRestart;
import profilenav.ProfileNavScreenRestart;
import profilenav.ProfileNavViewModel;

import tormevan.taxi.data.user.User;

import app.orders.ui.h;

import theme.AppColors;

import y.S_2;
import y.T_2;

public abstract class ProfileScreenKt {
    public static final int STABLE = 0;

    /**
     * Draws a painter inside a single layout node and works as the trailing image of a clickable
     * ProfileMenuItem. Each parameter has a slot in the dirty mask: the painter uses bits 1–2, the
     * modifier 0x180, the alignment 0xc00, the content scale 0x6000, alpha 0x30000 and the color
     * filter 0x180000. In each slot the lower bit marks "not reported changed" and the higher bit
     * marks "changed".
     */
    public static final void Image(r0.b_2 painter, o_2 modifier, f0.g_2 alignment, j contentScale, float alpha, n_2 colorFilter, r_2 composer, int changed, int defaults) {
        composer.Y(1142754848);
        // Starts slot 0 at 4 when composer.h(painter) is true and at 2 otherwise, then ORs in the
        // caller's changed bits.
        int dirty = (composer.h(painter) ? 4 : 2) | changed;
        // Bit 4 of defaults marks the modifier as defaulted. Its slot is then forced to 0x180 with
        // no check, and the real default is filled in only on the build path.
        int modifierDefault = defaults & 4;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Alignment and content scale follow the same three-way pattern, with defaults bits 8 and
        // 0x10 and slots 0xc00 and 0x6000.
        int alignmentDefault = defaults & 8;
        f0.g_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            currentAlignment = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        int contentScaleDefault = defaults & 0x10;
        j currentContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0x6000;
            currentContentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            currentContentScale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            currentContentScale = contentScale;
        }
        // The alpha slot is always forced to 0x30000, so the alpha value never stops the skip test
        // from passing.
        int dirtyWithAlpha = 0x30000 | dirty;
        int colorFilterDefault = defaults & 0x40;
        int fullDirty;
        n_2 currentColorFilter;
        // 0x1b0000 covers both the alpha bits (0x30000) and both color filter bits (0x180000). The
        // defaulted case therefore needs no separate alpha OR.
        if (colorFilterDefault != 0) {
            fullDirty = dirty | 0x1b0000;
            currentColorFilter = colorFilter;
        } else {
            currentColorFilter = colorFilter;
            fullDirty = dirtyWithAlpha | (composer.f(colorFilter) ? 1048576 : 524288);
        }
        // 0x92493 selects bit 0 plus the lower "unchanged" bit of every slot, and 599186 is the
        // same mask with bit 0 cleared. The test passes only when every slot holds its unchanged
        // marker and bit 0 is clear. Example: painter unchanged gives 2, and the caller passing 48
        // sets 0x10. Defaulted modifier, alignment, content scale and color filter add 0x180,
        // 0xc00, 0x6000 and 0x1b0000. Every masked bit then matches, so the body is skipped when
        // composer.B() is also true.
        if ((fullDirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // Defaults are substituted only here. With defaults 124 (0x7c), for example, bits 4,
            // 8, 0x10 and 0x40 are all set, so the empty modifier, f0.b_2.k, C0.i_2.b and a null
            // color filter are used.
            o_2 emptyModifier = l_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            currentAlignment = alignmentDefault != 0 ? f0.b_2.k : currentAlignment;
            currentContentScale = contentScaleDefault != 0 ? C0.i_2.b : currentContentScale;
            currentColorFilter = colorFilterDefault != 0 ? null : currentColorFilter;
            composer.W(1040398089);
            composer.p(false);
            // The painter, alignment, content scale and color filter all pass into one modifier
            // chain on the node. Opacity is fixed at 1.0 here instead of using the alpha argument.
            o_2 paintModifier = androidx.compose.ui.draw.a_2.d(X3.a_2.u(currentModifier.b(emptyModifier)), painter, currentAlignment, currentContentScale, 1.0F, currentColorFilter, 2);
            S_2 measurePolicy = S_2.a;
            // The composite key hash and the local map are read before the node opens, then
            // written into it further down.
            int compositeKeyHash = composer.P;
            o_2 materializedModifier = f0.a_2.c(composer, paintModifier);
            k0_2 localMap = composer.m();
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.a0();
            // Exactly one of two calls runs, picked by composer.O: l(nodeFactory) when it is set,
            // j0() otherwise. The same branch repeats for every node in this file.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.W(E0.i_2.e, composer, measurePolicy);
            T.e_2.W(E0.i_2.d, composer, localMap);
            T.e_2.W(E0.i_2.c, composer, materializedModifier);
            E0.h setCompositeKeyHash = E0.i_2.f;
            // The hash is written back only when composer.O is set or k_2.a reports that the value
            // from composer.K() differs from it.
            if (composer.O || !k_2.a(composer.K(), compositeKeyHash)) {
                o3.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.p(true);
            // After a build pass the restart record receives 1.0 as alpha. After a skip pass it
            // receives the caller's value.
            alpha = 1.0F;
        }
        // When composer.t() returns a scope, its d field receives a T_2 holding the resolved
        // arguments and the original changed and defaults masks.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T_2(painter, currentModifier, currentAlignment, currentContentScale, alpha, currentColorFilter, changed, defaults);
        }
    }

    /** Image under the name the login form calls it by. */
    public static final void ProfileImage(r0.b_2 painter, o_2 modifier, f0.g_2 alignment, j contentScale, float alpha, n_2 colorFilter, r_2 composer, int changed, int defaults) {
        Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** ProfileImage with the modifier under the other Modifier name (the ride panel's label button). */
    public static final void ProfileImage(r0.b_2 painter, ui.Modifier modifier, f0.g_2 alignment, j contentScale, float alpha, n_2 colorFilter, r_2 composer, int changed, int defaults) {
        // The double cast compiles for any ui.Modifier. At run time a non-null value that is not
        // an o_2 throws ClassCastException.
        Image(painter, (o_2) (Object) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * Draws a 56-tall row: an icon with an optional badge, a title with an optional subtitle, and
     * a trailing image when clickable. A divider follows below the row. The column wrapping them
     * is clickable only when onClick is non-null. Slots: iconRes uses bits 1–2, title 0x30,
     * subtitle 0x180, onClick 0xc00, flag 0x6000 and showBadge 0x30000.
     */
    public static final void ProfileMenuItem(int iconRes, String title, String subtitle, B7.a_2 onClick, boolean flag, boolean showBadge, r_2 composer, int changed, int defaults) {
        composer.Y(323483571);
        int dirty;
        // If the caller already filled the iconRes slot (changed & 6), the slot is taken as given
        // and composer.d is not called. The title and onClick slots follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Bit 4 of defaults means the subtitle was omitted. Its slot is marked 0x180, and the
        // subtitle becomes null on the build path.
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The flag slot is always set to 0x6000, so flag never stops the skip test from passing.
        int fullDirty = dirty | 0x6000;
        // Bit 0x20 of defaults means showBadge was omitted. That sets the 0x30000 slot together
        // with the flag bits and makes the badge false on the build path.
        int badgeDefault = defaults & 0x20;
        if (badgeDefault != 0) {
            fullDirty = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            fullDirty |= composer.g(showBadge) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower bit of slots 0 to 5, and 74898 is that mask with
        // bit 0 cleared. The body is skipped only when all six slots read unchanged and
        // composer.B() is true.
        if ((0x12493 & fullDirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            composer.W(-1304556903);
            l_2 emptyModifier = l_2.b;
            o_2 clickModifier;
            // A null onClick leaves the column unclickable and also suppresses the trailing image
            // further down.
            if (onClick != null) {
                composer.W(-1304555165);
                // The wrapper is rebuilt when the onClick slot holds the changed marker 2048, or
                // when the cached slot still holds the m_2.a sentinel. Otherwise the cached
                // DelegatingAction is reused.
                boolean onClickChanged = (fullDirty & 0x1c00) == 2048;
                Object cached = composer.K();
                if (onClickChanged || cached == m_2.a) {
                    cached = new DelegatingAction(onClick, 11);
                    composer.g0(cached);
                }
                B7.a_2 clickAction = (B7.a_2) cached;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(7, clickAction, null, false);
            } else {
                clickModifier = emptyModifier;
            }
            composer.p(false);
            D.b_2 top = D.i_2.b;
            f0.e_2 start = f0.b_2.s;
            // A column, a row and a box open here in that order. They close in reverse order: the
            // box after the icon and badge, the row after the trailing image, and the column after
            // the divider.
            v_2 columnPolicy = t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            o_2 columnModifier = f0.a_2.c(composer, clickModifier);
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.i_2.e;
            T.e_2.W(setMeasurePolicy, composer, columnPolicy);
            E0.h setLocals = E0.i_2.d;
            T.e_2.W(setLocals, composer, columnLocals);
            E0.h setCompositeKeyHash = E0.i_2.f;
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                o3.a_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            E0.h setModifier = E0.i_2.c;
            T.e_2.W(setModifier, composer, columnModifier);
            float horizontalPadding = 24;
            // The row is 56 tall and has 24 of end padding.
            o_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.o(emptyModifier, 0.0F, 0.0F,
                    horizontalPadding, 0.0F, 11), 56, 0.0F, 2);
            f0.f_2 centerVertically = f0.b_2.q;
            V_2 rowPolicy = D.T_2.a(D.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            o_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.W(setMeasurePolicy, composer, rowPolicy);
            T.e_2.W(setLocals, composer, rowLocals);
            if (composer.O || !k_2.a(composer.K(), rowHash)) {
                o3.a_2.o(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            T.e_2.W(setModifier, composer, rowMaterialized);
            W_2 rowScope = W_2.a;
            // The icon box has 24 of padding on both horizontal sides, so the icon starts 24 in
            // from the row's start.
            o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.o(emptyModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            H_2 boxPolicy = D.n_2.e(f0.b_2.g, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.m();
            o_2 boxMaterialized = f0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.W(setMeasurePolicy, composer, boxPolicy);
            T.e_2.W(setLocals, composer, boxLocals);
            if (composer.O || !k_2.a(composer.K(), boxHash)) {
                o3.a_2.o(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            T.e_2.W(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Passes the iconRes slot bits (fullDirty & 0xe) straight through to the painter
            // lookup.
            r0.b_2 icon = p4.d_2.M(iconRes, composer, fullDirty & 0xe);
            long secondaryColor = AppColors.textSecondary;
            A_2.a(icon, null, secondaryColor, composer, 48, 4);
            composer.W(-1607588924);
            // Only true when the caller supplied showBadge. A defaulted showBadge has already been
            // set to false above.
            if (showBadge) {
                // Small dot drawn over the top end corner of the icon
                D.n_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(X3.a_2.t(androidx.compose.foundation.layout.c_2.h(boxScope.a(emptyModifier,
                        f0.b_2.i), 2, -2), J.f_2.a), AppColors.badge, O_2.a), 6), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // With a subtitle, the title (16 size, 24 line height) and the subtitle (12 size, 16
            // line height) stack in a nested column. Together they take 8 of top padding and 8 of
            // bottom padding.
            if (currentSubtitle != null) {
                composer.W(1235381490);
                o_2 textColumnModifier = A.b_2.F(rowScope, emptyModifier);
                v_2 textColumnPolicy = t_2.a(top, start, composer, 0);
                int textColumnHash = composer.P;
                k0_2 textColumnLocals = composer.m();
                o_2 textColumnMaterialized = f0.a_2.c(composer, textColumnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                T.e_2.W(setMeasurePolicy, composer, textColumnPolicy);
                T.e_2.W(setLocals, composer, textColumnLocals);
                if (composer.O || !k_2.a(composer.K(), textColumnHash)) {
                    o3.a_2.o(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                }
                T.e_2.W(setModifier, composer, textColumnMaterialized);
                float verticalPadding = 8;
                o_2 titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 0.0F,
                        verticalPadding, 0.0F, 0.0F, 13), 1.0F);
                u_2 titleWeight = u_2.k;
                long titleSize = p4.d_2.F(16);
                // Shifting right by 3 moves the title slot (0x70) into the text call's slot 0
                // (0xe), so the text call sees the same change state for the title.
                X3.a_2.b(title, titleModifier, AppColors.textPrimary, titleSize, titleWeight, 0L, null, p4.d_2.F(24), 0, false, 1, null, null, composer,
                        fullDirty >> 3 & 0xe | 0x30c30, 3078, 56272);
                o_2 subtitleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 0.0F,
                        0.0F, 0.0F, verticalPadding, 7), 1.0F);
                u_2 subtitleWeight = u_2.i;
                // Shifting right by 6 moves the subtitle slot (0x380) into slot 0 the same way.
                X3.a_2.b(currentSubtitle, subtitleModifier, secondaryColor, p4.d_2.F(12), subtitleWeight, 0L, null, p4.d_2.F(16), 0, false, 1, null, null, composer,
                        fullDirty >> 6 & 0xe | 0x30c30, 3078, 56272);
                composer.p(true);
                composer.p(false);
            } else {
                // Without a subtitle, a single title is weighted to fill the row, with 8 of
                // padding above and below. The null branch in ProfileNavContent takes this path
                // when balance is null.
                composer.W(1236387626);
                float verticalPadding = 8;
                o_2 titleModifier = A.b_2.F(rowScope, androidx.compose.foundation.layout.c_2.o(emptyModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5));
                u_2 titleWeight = u_2.k;
                long titleSize = p4.d_2.F(16);
                X3.a_2.b(title, titleModifier, AppColors.textPrimary, titleSize, titleWeight, 0L, null, p4.d_2.F(24), 0, false, 1, null, null, composer,
                        fullDirty >> 3 & 0xe | 0x30c00, 3078, 56272);
                composer.p(false);
            }
            composer.W(316992069);
            // Passes changed 48 and defaults 124 to Image, so every optional Image argument falls
            // back to its default.
            if (onClick != null) {
                Image(p4.d_2.M(2131230842, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
            }
            composer.p(false);
            composer.p(true);
            // The divider is drawn after the row closes, so it sits below the row inside the
            // column, indented 78 on the start side.
            x0_2.c(0.0F, 6, 2, AppColors.divider, composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 78, 0.0F, 0.0F, 0.0F, 14));
            composer.p(true);
            // The body never reads flag. After a build pass the restart record receives true.
            flag = true;
        }
        // The restart record keeps the resolved subtitle. After a build pass with a defaulted
        // subtitle, that value is null.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileMenuItemRestart(iconRes, title, currentSubtitle, onClick, flag, showBadge, changed, defaults);
        }
    }

    /**
     * Resolves the view model, collects the user state and binds onUiEvent, then passes everything
     * to ProfileNavContent. Slot 0 holds bottomPadding, and slot 0x70 holds the view model, which
     * is always marked 0x10 on entry.
     */
    public static final void ProfileNavScreen(float bottomPadding, ProfileNavViewModel viewModel, r_2 composer, int changed) {
        composer.Y(552745332);
        int dirty = (composer.c(bottomPadding) ? 4 : 2) | changed | 0x10;
        ProfileNavViewModel currentViewModel;
        // 0x13 == 18 needs bottomPadding unchanged (bit 1) with bit 0 clear. The forced 0x10
        // already satisfies the view model bit.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            int updatedDirty;
            // The view model passed in is kept only when bit 0 of changed is set and composer.z()
            // is false. Every other path fetches one from the owner below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                updatedDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                i0_2 owner = Z1.b_2.a(composer);
                // With no owner available, the screen cannot obtain its view model, so it throws
                // instead of going on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f7.f_2 factory = e8.l_2.G(owner, composer);
                composer.X(1729797275);
                // Uses the owner's own extras when it is an androidx.lifecycle.l_2, and Y1.a_2.c
                // otherwise.
                Y1.b_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e() : Y1.a_2.c;
                d0_2 created = E2.f_2.O(ProfileNavViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (ProfileNavViewModel) created;
                // Clears the view model slot. Only the bottomPadding bits go forward.
                updatedDirty = dirty & ~0x70;
            }
            composer.q();
            // Wraps the current userFlow value in composition state, so a new user value
            // recomposes this screen.
            W0_2 userState = e8.l_2.y((j0_2) currentViewModel.userFlow.getValue(), composer);
            composer.W(1282368043);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object cached = composer.K();
            // The bound onUiEvent reference is rebuilt only when the view model differs or the
            // slot holds the sentinel. This keeps the callback identity stable, so
            // ProfileNavContent's cached actions survive.
            if (viewModelChanged || cached == m_2.a) {
                BoundMethodReference reference = new BoundMethodReference(1, currentViewModel, ProfileNavViewModel.class, "onUiEvent",
                        "onUiEvent(Lrideatom/taxi/ui/screens/profilenav/ProfileNavUiEvent;)V", 0, 19);
                composer.g0(reference);
                cached = reference;
            }
            B7.c_2 onUiEvent = (B7.c_2) cached;
            composer.p(false);
            // A null user gives a null balance and false for every flag. The balance row then
            // shows only a title, and the scheduled rides row is not shown.
            User user = (User) userState.getValue();
            String balance = user != null ? user.balance : null;
            User user2 = (User) userState.getValue();
            boolean scheduledRidesEnabled = user2 != null ? user2.scheduledRidesEnabled : false;
            User user3 = (User) userState.getValue();
            boolean hasScheduledRides = user3 != null ? user3.hasScheduledRides : false;
            User user4 = (User) userState.getValue();
            // Shifting left by 3 moves bottomPadding's bits from slot 0 into ProfileNavContent's
            // slot 0x70. For example, 2 (unchanged) becomes 16.
            ProfileNavContent(onUiEvent, bottomPadding, balance, scheduledRidesEnabled, hasScheduledRides, user4 != null ? user4.balanceHidden : false, composer,
                    updatedDirty << 3 & 0x70);
            // Runs after the content is emitted, and on the build path only.
            StringResources.setBarColor(m0.v_2.g, true, false, null, composer, 54);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileNavScreenRestart(bottomPadding, currentViewModel, changed);
        }
    }

    /**
     * Lays out the sheet. A header icon and divider come first, then the menu rows: profile
     * always, balance unless balanceHidden, scheduled rides when scheduledRidesEnabled, completed
     * orders always. A version line closes the sheet. Each row's click sends a distinct
     * ProfileEventAction code to onUiEvent.
     */
    public static final void ProfileNavContent(B7.c_2 onUiEvent, float bottomPadding, String balance, boolean scheduledRidesEnabled, boolean hasScheduledRides, boolean balanceHidden, r_2 composer, int changed) {
        composer.Y(-1304612262);
        int dirty;
        // The six arguments take slots 0 to 5 (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000). A slot is
        // checked only when the caller left it empty in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onUiEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(bottomPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(balance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(scheduledRidesEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hasScheduledRides) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(balanceHidden) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The Localization comes from the strings provider each time and feeds every label
            // below.
            Localization localization = (Localization) composer.k(ProviderRegistry.stringsProvider);
            l_2 emptyModifier = l_2.b;
            composer.W(1282391002);
            Object cached = composer.K();
            U_2 empty = m_2.a;
            // Created once and reused, because no argument takes part in the check.
            if (cached == empty) {
                cached = new DefaultValueProvider(4);
                composer.g0(cached);
            }
            B7.a_2 consumeClick = (B7.a_2) cached;
            composer.p(false);
            o_2 sheetModifier = z_2.u(androidx.compose.foundation.layout.d_2.c(z_2.o(emptyModifier, consumeClick), 1.0F), 0.2F, 0.0F, 0.0F, 29);
            long backgroundColor = m0.v_2.c;
            float cornerRadius = 18;
            // bottomPadding becomes the padding under the last child.
            o_2 backgroundModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(sheetModifier, backgroundColor,
                    J.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            v_2 columnPolicy = t_2.a(D.i_2.b, f0.b_2.s, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            o_2 columnMaterialized = f0.a_2.c(composer, backgroundModifier);
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.W(E0.i_2.e, composer, columnPolicy);
            T.e_2.W(E0.i_2.d, composer, columnLocals);
            E0.h setCompositeKeyHash = E0.i_2.f;
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                o3.a_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            T.e_2.W(E0.i_2.c, composer, columnMaterialized);
            r0.b_2 headerIcon = p4.d_2.M(2131230904, composer, 0);
            float verticalPadding = 15;
            float horizontalPadding = 34;
            // A 33-size header icon, with 34 of horizontal padding and 15 of vertical padding.
            A_2.a(headerIcon,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.n(emptyModifier, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding), 33).b(emptyModifier), AppColors.textPrimary, composer, 48, 0);
            x0_2.c(0.0F, 0, 3, AppColors.divider, composer, null);
            composer.W(792705116);
            boolean localizationChanged = composer.f(localization);
            Object cachedTitle = composer.K();
            // The "profile" title is translated again only when the Localization object changes.
            // The other labels call StringResources.localized on every build pass.
            if (localizationChanged || cachedTitle == empty) {
                cachedTitle = localization.translate("profile");
                composer.g0(cachedTitle);
            }
            String profileTitle = (String) cachedTitle;
            composer.p(false);
            composer.W(792710846);
            // 4 in slot 0 means onUiEvent was reported changed. Every row action is then rebuilt
            // so it captures the new callback.
            int onUiEventDirty = dirty & 0xe;
            boolean onUiEventChanged = onUiEventDirty == 4;
            Object cachedProfileAction = composer.K();
            if (onUiEventChanged || cachedProfileAction == empty) {
                cachedProfileAction = new ProfileEventAction(22, onUiEvent);
                composer.g0(cachedProfileAction);
            }
            B7.a_2 profileAction = (B7.a_2) cachedProfileAction;
            composer.p(false);
            // Defaults 52 (0x34) omit the subtitle and showBadge. Changed 0 makes ProfileMenuItem
            // check every slot itself.
            ProfileMenuItem(2131230903, profileTitle, null, profileAction, false, false, composer, 0, 52);
            composer.W(792714131);
            // The balance row is left out entirely when balanceHidden is true.
            if (!balanceHidden) {
                String balanceTitle = StringResources.localized(localization, "profile.balance", composer);
                composer.W(792722662);
                boolean balanceActionChanged = onUiEventDirty == 4;
                Object cachedBalanceAction = composer.K();
                if (balanceActionChanged || cachedBalanceAction == empty) {
                    cachedBalanceAction = new ProfileEventAction(23, onUiEvent);
                    composer.g0(cachedBalanceAction);
                }
                B7.a_2 balanceAction = (B7.a_2) cachedBalanceAction;
                composer.p(false);
                // Here balance and the subtitle both sit in slot 0x180. Forwarding dirty & 0x380
                // lets ProfileMenuItem reuse this function's balance check. Defaults 48 keep the
                // subtitle and omit showBadge.
                ProfileMenuItem(2131230843, balanceTitle, balance, balanceAction, false, false, composer, dirty & 0x380, 48);
            }
            composer.p(false);
            composer.W(792726647);
            // This row is emitted only when scheduledRidesEnabled is true. hasScheduledRides then
            // controls its badge.
            if (scheduledRidesEnabled) {
                String scheduledTitle = StringResources.localized(localization, "profile.scheduled.rides", composer);
                composer.W(792733357);
                boolean scheduledActionChanged = onUiEventDirty == 4;
                Object cachedScheduledAction = composer.K();
                if (scheduledActionChanged || cachedScheduledAction == empty) {
                    cachedScheduledAction = new ProfileEventAction(24, onUiEvent);
                    composer.g0(cachedScheduledAction);
                }
                B7.a_2 scheduledAction = (B7.a_2) cachedScheduledAction;
                composer.p(false);
                // Shifting left by 3 moves the hasScheduledRides slot (0xe000) onto
                // ProfileMenuItem's showBadge slot (0x70000). For example, 16384 (changed) becomes
                // 131072. Defaults 20 omit only the subtitle, so the badge argument is used.
                ProfileMenuItem(2131230810, scheduledTitle, null, scheduledAction, false, hasScheduledRides, composer, dirty << 3 & 0x70000, 20);
            }
            composer.p(false);
            // The completed orders row has no condition and is always shown.
            String completedTitle = StringResources.localized(localization, "profile.completed.orders", composer);
            composer.W(792745414);
            boolean completedActionChanged = onUiEventDirty == 4;
            Object cachedCompletedAction = composer.K();
            if (completedActionChanged || cachedCompletedAction == empty) {
                cachedCompletedAction = new ProfileEventAction(25, onUiEvent);
                composer.g0(cachedCompletedAction);
            }
            B7.a_2 completedAction = (B7.a_2) cachedCompletedAction;
            composer.p(false);
            ProfileMenuItem(2131230853, completedTitle, null, completedAction, false, false, composer, 0, 52);
            float versionVerticalPadding = 16;
            float versionHorizontalPadding = 24;
            o_2 versionPadding = androidx.compose.foundation.layout.c_2.n(emptyModifier, versionHorizontalPadding, versionVerticalPadding, versionHorizontalPadding, versionVerticalPadding);
            f0.e_2 centerHorizontally = f0.b_2.t;
            // Padded by 24 horizontally and 16 vertically, then centered horizontally in the
            // column.
            o_2 versionModifier = versionPadding.b(new HorizontalAlignElement(centerHorizontally));
            u_2 versionWeight = u_2.i;
            long versionSize = p4.d_2.F(14);
            long versionColor = AppColors.textHint;
            long versionLineHeight = p4.d_2.F(19);
            // The text is a fixed literal, not read from any argument or resource.
            X3.a_2.b("3.90 (3903)", versionModifier, versionColor, versionSize, versionWeight, 0L, new Y0.i_2(3), versionLineHeight, 0, false, 1, null, null, composer, 199680, 3078,
                    55760);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart record receives the same six arguments and the original changed mask.
            scope.d = new ProfileNavContentRestart(onUiEvent, bottomPadding, balance, scheduledRidesEnabled, hasScheduledRides, balanceHidden, changed);
        }
    }

    /**
     * Maps a credential error type string to an exception object. Each listed DOM-exception type
     * selects a y1.a_2 code from 0 to 28 in listing order; for example, TYPE_NOT_FOUND_ERROR
     * selects 15. The code is passed to h.a together with the message and a z1.b_2. Any other
     * non-null string returns x1.c_2(message, type).
     */
    public static x1.d_2 createGetCredentialException(String type, String message) {
        try {
            // Built before the switch, so this object is created on every call, including calls
            // that end in the fallback.
            z1.b_2 domException = new z1.b_2(new y1.a_2(26), null);
            // Switching on a null type throws NullPointerException. The catch below does not catch
            // that, so it propagates to the caller.
            switch (type) {
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(0), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(1), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(2), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(3), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(4), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(5), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(6), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(7), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(8), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(9), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(10), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(11), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(12), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(13), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(14), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(15), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(16), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(17), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(18), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(19), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(20), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(21), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(22), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(23), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(24), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(25), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR":
                    // The unknown-error type uses code 26, the same code already placed inside
                    // domException.
                    return (x1.d_2) h.a(new y1.a_2(26), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(27), message, domException);
                case "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR":
                    return (x1.d_2) h.a(new y1.a_2(28), message, domException);
                default:
                    // The default case throws A1.b_2 only so the catch below can turn it into the
                    // fallback. An A1.b_2 thrown from h.a is caught the same way.
                    throw new A1.b_2();
            }
        } catch (A1.b_2 e) {
            // Unrecognised type: fall back to the generic exception
            return new x1.c_2(message, type);
        }
    }

    /**
     * Copies only latitude and longitude. Altitude, accuracy and time are dropped, and a null
     * location throws NullPointerException.
     */
    public static final LatLng toLatLng(Location location) {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }
}
