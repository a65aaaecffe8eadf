/*
 * Builds the ride-cancellation screen on the composer-based UI. CancelRideScreen takes or creates
 * a CancelRideViewModel and turns its localization, sending flag, cancel-key list and selected key
 * into states. It hands those states to CancelReasonContent, which shows a sheet titled with a
 * localized label. User events go to the view model's onUiEvent, and a back callback and a
 * lifecycle-keyed effect are also registered. Both functions cache callbacks in composer slots and
 * rebuild them only when their inputs change. The class also holds standalone helpers for
 * character interleaving, a scroll modifier, hex color parsing and UTF-8 URL encoding and
 * decoding.
 */
package app.ride2;

import A.D0_2;
import A.H0_2;
import A.f1_2;

import app.lambdas.RouteDispatcher;

import C.k_2;

import F0.s0_2;

import G.n_2;

import T.U_2;
import T.W0_2;
import T.m_2;
import T.p0_2;
import T.r_2;

import app.ride.LambdaDispatcher;

import app.localization.Localization;

import app.ride.cancel.CancelRideEffect;
import app.ride.cancel.CancelRideViewModel;
import app.ride.cancel.InversePropertyOfEntry;
import app.ride.cancel.RideCancelSheetContent;
import app.ride.cancel.ShowRideSheetAction;

import app.ride.control.RideEventDispatcher;

import app.ui.CoroutineUtils;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e8.l_2;

import f0.o_2;

import f7.f_2;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;

import m0.O_2;

import y.j0_2;
import y.k0_2;
import y.l0_2;
import y.m0_2;

/**
 * Declared abstract and holding only static members, it acts as a namespace rather than an
 * instantiable type.
 */
public abstract class RideCancelScreens {
    public static final int NO_FLAGS = 0;

    public static final void CancelReasonContent(final Localization localization, final B7.c_2 onSelect, final boolean isSending, final List cancelKeyStateList, final String selectedKey, r_2 composer, final int changed) {
        composer.Y(1767331955);
        // Each parameter adds a flag to dirty: 4, 32, 256, 2048 or 16384 when the composer reports
        // it changed, otherwise 2, 16, 128, 1024 or 8192. For example, with changed 0 and nothing
        // changed, dirty is 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.h(localization) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.g(isSending) ? 256 : 128) | (composer.h(cancelKeyStateList) ? 2048 : 1024)
                | (composer.f(selectedKey) ? 16384 : 8192);
        // 0x2493 is 9363, so 9362 & 0x2493 stays 9362 only when no parameter flag reports a
        // change; the body is then skipped if composer.B() is also true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.W(-1681093695);
            boolean localizationChanged = composer.f(localization);
            Object rememberedLabel = composer.K();
            U_2 empty = m_2.a;
            // The stored label is reused unless localization changed or the slot still holds the
            // m_2.a marker, so getString runs once per localization.
            if (localizationChanged || rememberedLabel == empty) {
                rememberedLabel = localization.getString("ride.cancel.select.reason");
                composer.g0(rememberedLabel);
            }
            String reasonLabel = (String) rememberedLabel;
            composer.p(false);
            composer.W(-1681088979);
            // Bits 0x70 hold onSelect's flag, and a value of 32 means the composer reported
            // onSelect as changed.
            int onSelectChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedDismiss = composer.K();
            if (onSelectChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new RideEventDispatcher(2, onSelect);
                composer.g0(rememberedDismiss);
            }
            B7.a_2 onDismissRequest = (B7.a_2) rememberedDismiss;
            composer.p(false);
            // The sheet content captures all five inputs, so a change to any of them reaches the
            // sheet body through this lambda.
            CoroutineUtils.showSheet(onDismissRequest, null, reasonLabel, false, null, false, null,
                    b0.b_2.c(-715519315, new RideCancelSheetContent(cancelKeyStateList, onSelect, selectedKey, localization, isSending), composer),
                    composer, 805330944, 490);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field keeps the original arguments and changed flags so the same call
            // can be repeated later.
            scope.d = new ShowRideSheetAction(localization, onSelect, isSending, cancelKeyStateList, selectedKey, changed);
        }
    }

    public static final void CancelRideScreen(final CancelRideViewModel cancelRideViewModel, r_2 composer, final int changed) {
        composer.Y(-1211418264);
        CancelRideViewModel viewModel;
        // The expression is 2 exactly when bit 0 of changed is clear; for example, changed 0 gives
        // (0|2)&3 = 2.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.P();
            viewModel = cancelRideViewModel;
        } else {
            composer.R();
            // With bit 0 set and composer.z() false, the caller's view model is kept rather than
            // looked up again.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                viewModel = cancelRideViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = Z1.b_2.a(composer);
                // A view model cannot be obtained without a store owner, so the screen fails fast
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = l_2.G(owner, composer);
                composer.X(1729797275);
                // Owners that supply default factories also supply their own extras; other owners
                // fall back to Y1.a_2.c.
                Y1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).e()
                        : Y1.a_2.c;
                ViewModel created = (ViewModel) E2.f_2.O(CancelRideViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (CancelRideViewModel) created;
            }
            composer.q();
            // Each view-model stream becomes a W0_2 state, and the getValue reads below feed
            // CancelReasonContent.
            W0_2 localizationState = l_2.y(viewModel.localizationRepository.observeLocalization(), composer);
            W0_2 isSendingState = l_2.y(viewModel.isSending, composer);
            W0_2 cancelKeyStates = l_2.y(viewModel.cancelKeyStates, composer);
            W0_2 selectedKeyState = l_2.y(viewModel.selectedKey, composer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(X1.e_2.a)).getLifecycle();
            Localization localization = (Localization) localizationState.getValue();
            composer.W(-1681114053);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedEventHandler = composer.K();
            U_2 empty = m_2.a;
            if (viewModelChanged || rememberedEventHandler == empty) {
                // The handler is bound to this view model's onUiEvent and is rebuilt only when the
                // view model instance changes.
                rememberedEventHandler = new RouteDispatcher(1, viewModel, CancelRideViewModel.class, "onUiEvent",
                        "onUiEvent(Lrideatom/taxi/ui/screens/ridecancel/CancelRideUiEvent;)V", 0, 21);
                composer.g0(rememberedEventHandler);
            }
            B7.c_2 onUiEvent = (B7.c_2) rememberedEventHandler;
            composer.p(false);
            // Passing 0 as changed makes CancelReasonContent compute its own change flags from the
            // composer.
            CancelReasonContent(localization, onUiEvent, (Boolean) isSendingState.getValue(), (List) cancelKeyStates.getValue(),
                    (String) selectedKeyState.getValue(), composer, 0);
            composer.W(-1681108765);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object rememberedBack = composer.K();
            if (viewModelChanged2 || rememberedBack == empty) {
                rememberedBack = new InversePropertyOfEntry(viewModel, 0);
                composer.g0(rememberedBack);
            }
            B7.a_2 onBack = (B7.a_2) rememberedBack;
            composer.p(false);
            X3.a_2.c(false, onBack, composer, 0, 1);
            composer.W(-1681105746);
            // The non-short-circuit | runs both comparisons, so the effect is rebuilt when either
            // the lifecycle or the view model changes.
            boolean effectKeysChanged = composer.h(lifecycle) | composer.h(viewModel);
            Object rememberedEffect = composer.K();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new CancelRideEffect(lifecycle, viewModel, null);
                composer.g0(rememberedEffect);
            }
            B7.e_2 effect = (B7.e_2) rememberedEffect;
            composer.p(false);
            T.e_2.f(effect, composer, lifecycle);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart action records the same changed flags and the view model that was
            // actually used, which may be a newly created one.
            scope.d = new LambdaDispatcher(changed, 18, viewModel);
        }
    }

    // Alternates the characters of both strings; data may be at most one character longer than iv.
    public static String interleave(String data, String iv) {
        // Only a difference of 0 or 1 passes; for example, data "abc" with iv "12" gives "a1b2c",
        // and two empty strings give "".
        int difference = data.length() - iv.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = data.length();
        // The capacity equals the exact output length, so the builder never grows.
        int capacity = iv.length() + length;
        StringBuilder base64encodedStringBuilder = new StringBuilder(capacity);
        for (int i = 0; i < data.length(); i++) {
            base64encodedStringBuilder.append(data.charAt(i));
            if (iv.length() > i) {
                base64encodedStringBuilder.append(iv.charAt(i));
            }
        }
        return base64encodedStringBuilder.toString();
    }

    public static final o_2 scrollableWithOrientation(o_2 modifier, f1_2 scrollState, H0_2 orientation, boolean enabled, boolean reverseScrolling, D0_2 flingBehavior, k_2 interactionSource, n_2 bringIntoViewSpec, r_2 composer, int defaults) {
        // Bit 0x40 of defaults discards the given bringIntoViewSpec and passes null instead.
        n_2 resolvedSpec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        k0_2 overscrollConfiguration = (k0_2) composer.k(l0_2.a);
        m0_2 overscrollEffect;
        // A remembered overscroll effect is built from the context and configuration; when the
        // configuration is absent, the shared j0_2.i is used.
        if (overscrollConfiguration != null) {
            composer.W(1586021609);
            boolean keysChanged = composer.f(context) | composer.f(overscrollConfiguration);
            Object rememberedEffect = composer.K();
            if (keysChanged || rememberedEffect == m_2.a) {
                rememberedEffect = new y.m_2(context, overscrollConfiguration);
                composer.g0(rememberedEffect);
            }
            overscrollEffect = (y.m_2) rememberedEffect;
            composer.p(false);
        } else {
            composer.W(1586120933);
            composer.p(false);
            overscrollEffect = j0_2.i;
        }
        H0_2 vertical = H0_2.Vertical;
        // In right-to-left layouts horizontal scrolling keeps the requested direction; otherwise it is inverted.
        return androidx.compose.foundation.gestures.a_2.f(
                modifier.b(orientation == vertical ? y.x_2.c : y.x_2.b).b(overscrollEffect.d()), scrollState, orientation,
                overscrollEffect, enabled,
                (a1.k_2) composer.k(s0_2.l) == a1.k_2.Rtl && orientation != vertical ? reverseScrolling : !reverseScrolling,
                flingBehavior, interactionSource, resolvedSpec);
    }

    public static final long parseHexColor(String hex) {
        // A "#" is prepended when K7.n_2.V returns false for hex and "#"; Color.parseColor throws
        // IllegalArgumentException for an unrecognized color.
        return O_2.c(Color.parseColor(!K7.n_2.V(hex, "#", false) ? "#".concat(hex) : hex));
    }

    public static final String urlDecode(String encoded) {
        try {
            // For example, "a%20b" decodes to "a b"; malformed input such as "%zz" throws
            // IllegalArgumentException.
            return URLDecoder.decode(encoded, "utf-8");
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, and the throw keyword only satisfies the
            // compiler's requirement that a value be returned.
            throw sneakyThrow(thrown);
        }
    }

    public static final String urlEncode(String value) {
        try {
            // Spaces become "+", so "a b" encodes to "a+b"; the checked
            // UnsupportedEncodingException from this overload is rethrown unchecked.
            return URLEncoder.encode(value, "utf-8");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged even
        // when it is checked.
        throw (T) thrown;
    }
}
