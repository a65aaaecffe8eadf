/*
 * Static helpers for three areas: map camera and marker movement, IME surrounding-text setup, and
 * closing resources without losing an earlier failure. The camera and marker helpers turn a
 * Location into a LatLng through ProfileScreenKt.toLatLng. A marker update either jumps straight
 * to the new point or hands off to a RouteAnimation coroutine. setInitialSurroundingText checks
 * and clips the text before it stores the result through putSurroundingTextExtras. closeSuppressed
 * relies on rethrow so that any throwable leaves without being wrapped.
 */
package app.maps.location;

import C7.Intrinsics;

import E2.c_2;

import M7.BuildersKt;
import M7.CoroutineScope;

import T.h0_2;
import T.m_2;
import T.r_2;

import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.f_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import e8.l_2;

import f0.Modifier;

import l7.Unit;

import p4.d_2;

import q5.g_2;

import s7.i_2;

import app.orders.ui.ProfileScreenKt;
import app.orders.ui.h;

import app.coroutines.CoroutineSingletons;

import app.map.animation.LatLngHolder;
import app.map.animation.RouteAnimation;

import y.W_2;
import y.x0_2;

public abstract class ScaffoldState {
    public static final int ZERO = 0;

    // Closes the resource; a failure while closing is attached to the original exception, if any.
    public static final void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        // With no prior cause, a close failure reaches the outer catch and leaves through rethrow
        // unchanged, checked exceptions included.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    // This path runs only when cause is non-null: the close failure goes to d_2.q
                    // with cause and is not thrown, so the caller keeps the original exception.
                    d_2.q(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the COROUTINE_SUSPENDED marker when cameraState.b suspends, and Unit.a when it
     * finishes at once.
     */
    public static final Object moveCameraToLocation(g_2 cameraState, Location location, i_2 continuation) {
        LatLng target = ProfileScreenKt.toLatLng(location);
        // Zoom in to at least level 15
        float zoom = ((CameraPosition) cameraState.c.getValue()).h > 15.0f ? ((CameraPosition) cameraState.c.getValue()).h : 15.0f;
        // The zoom is never lowered: a current zoom of 12 gives 15, and a current zoom of 17 stays
        // 17.
        Object result = cameraState.b(E7.a_2.K(target, zoom), Integer.MAX_VALUE, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    /**
     * Interpolates each field linearly: f 0 gives latLng, f 1 gives latLng2, and f 0.5 between g
     * values 10 and 20 gives 15; an f outside 0..1 extrapolates.
     */
    public static final LatLng interpolateLatLng(float f, LatLng latLng, LatLng latLng2) {
        double fraction = f;
        return new LatLng((latLng2.g - latLng.g) * fraction + latLng.g, (latLng2.h - latLng.h) * fraction + latLng.h);
    }

    /**
     * Creates the extras bundle on demand, then stores a SpannableStringBuilder copy of the text
     * (or null) and both selection offsets.
     */
    public static final void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        CharSequence surroundingText;
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        if (charSequence != null) {
            surroundingText = new SpannableStringBuilder(charSequence);
        } else {
            surroundingText = null;
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Reuses the object cached in the composer slot and builds a new W_2(0, 2) only when
     * composer.d(0) is true or the slot holds m_2.a.
     */
    public static final x0_2 rememberLocationTracker(r_2 composer) {
        Object[] inputs = new Object[0];
        c_2 saver = x0_2.i;
        boolean changed = composer.d(0);
        Object value = composer.K();
        if (changed || value == m_2.a) {
            value = new W_2(0, 2);
            composer.g0(value);
        }
        return (x0_2) l_2.P(inputs, saver, (B7.a_2) value, composer, 0, 4);
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            l1.a_2.g(editorInfo, charSequence);
            return;
        }
        // Below API 30, a null text throws NullPointerException here.
        charSequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            l1.a_2.g(editorInfo, charSequence);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // The endpoints are put in order, so initialSelStart 8 and initialSelEnd 3 give the range
        // 3..8.
        int rangeStart = selStart > selEnd ? selEnd : selStart;
        int rangeEnd = selStart <= selEnd ? selEnd : selStart;
        int length = charSequence.length();
        // A selection outside the text stores null text with both offsets at 0.
        if (rangeStart < 0 || rangeEnd > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Password inputs never expose their text
        int inputVariation = editorInfo.inputType & 4095;
        // inputType & 4095 keeps the class and variation bits and drops the flag bits before the
        // comparison.
        if (inputVariation == 129 || inputVariation == 225 || inputVariation == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, charSequence, rangeStart, rangeEnd);
            return;
        }
        // Longer text is trimmed to at most 2048 chars around the selection
        int selectionLength = rangeEnd - rangeStart;
        // A selection longer than 1024 chars is left out of the excerpt, so only the text on
        // either side is kept and the stored selection collapses to one point.
        if (selectionLength > 1024) {
            selectionLength = 0;
        }
        // Example: with length 5000 and range 3000..3100, beforeLimit = min(3000, 1558) = 1558,
        // afterCount = min(1900, 390) = 390 and beforeCount = 1558, so the excerpt starts at 1442,
        // runs 2048 chars and has its selection at 1558..1658.
        int beforeLimit = Math.min(rangeStart, (int) ((2048 - selectionLength) * 0.8d));
        int afterCount = Math.min(charSequence.length() - rangeEnd, (2048 - selectionLength) - beforeLimit);
        // Recomputing beforeCount gives any budget unused after the selection, as near the end of
        // the text, to the text before it.
        int beforeCount = Math.min(rangeStart, (2048 - selectionLength) - afterCount);
        int textStart = rangeStart - beforeCount;
        // Each edge moves inward by one char so that a surrogate pair is not split at either end.
        if (Character.isLowSurrogate(charSequence.charAt(textStart))) {
            textStart++;
            beforeCount--;
        }
        if (Character.isHighSurrogate(charSequence.charAt((rangeEnd + afterCount) - 1))) {
            afterCount--;
        }
        int newSelEnd = beforeCount + selectionLength;
        int textLength = beforeCount + selectionLength + afterCount;
        // If the selection was dropped, the parts before and after it are joined; otherwise one
        // contiguous subSequence is taken.
        if (selectionLength != rangeEnd - rangeStart) {
            charSequence = TextUtils.concat(charSequence.subSequence(textStart, beforeCount + textStart), charSequence.subSequence(rangeEnd, afterCount + rangeEnd));
        } else {
            charSequence = charSequence.subSequence(textStart, textLength + textStart);
        }
        putSurroundingTextExtras(editorInfo, charSequence, beforeCount, newSelEnd);
    }

    /**
     * A new point more than 1000 metres from the current one replaces it at once, so a 1500 m jump
     * is not animated; a nearer point starts a RouteAnimation from the old point and the current
     * accuracy.
     */
    public static final void updateLocationIfMoved(LatLngHolder latLngHolder, Location location, CoroutineScope coroutineScope, boolean updateAccuracy) {
        Intrinsics.f(location, "location");
        Intrinsics.f(coroutineScope, "coroutineScope");
        h0_2 state = latLngHolder.a;
        LatLng latLng = (LatLng) state.getValue();
        LatLng newLatLng = ProfileScreenKt.toLatLng(location);
        // Far-away locations are set directly instead of animated
        if (location.distanceTo(h.c(latLng)) > 1000.0f) {
            state.setValue(newLatLng);
            // Accuracy changes only when updateAccuracy is true.
            if (updateAccuracy) {
                latLngHolder.b.setValue(Double.valueOf(location.getAccuracy()));
                return;
            }
            return;
        }
        h0_2 accuracyState = latLngHolder.b;
        BuildersKt.u(coroutineScope, null, new RouteAnimation(latLngHolder, latLng, newLatLng, updateAccuracy, location, ((Number) accuracyState.getValue()).doubleValue(), null), 3);
    }

    /**
     * Bit 2 of defaults forces enabled to true whatever value was passed.
     */
    public static Modifier withLocationModifier(Modifier modifier, x0_2 state, boolean enabled, int defaults) {
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        return f0.a_2.a(modifier, new f_2(state, enabled));
    }

    // Rethrows any throwable without declaring it
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
