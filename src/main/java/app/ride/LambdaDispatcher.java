/*
 * One two-argument callable whose behaviour is picked by variant and whose data lives in target.
 * Most variants cast target to a variant-specific type, call a function with it, the first
 * argument as composer and a T.e_2.b0 value, then return p_2.a. Variants 5 and 6 instead search a
 * CharSequence from a start index and return an l7.i_2 of (index, length) or null. Variant 10
 * folds a context element into a running count, and every variant above 17 or below 0 reaches the
 * default branch.
 */
package app.ride;

import C7.k_2;

import K7.n_2;

import L8.j;

import M7.d0_2;
import M7.k0_2;
import M7.t_2;

import Q7.A_2;

import T.r_2;

import com.google.android.gms.maps.model.LatLng;

import f0.o_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.balance.ui.x_2;

import l7.p_2;

import m7.z_2;

import app.mapscreen.m_2;



public final class LambdaDispatcher implements B7.e_2 {
    public final int variant;
    /**
     * Cast in invoke to whatever the chosen variant expects (a view model, LatLng, string list,
     * char array, collector and so on); a mismatch throws ClassCastException.
     */
    public final Object target;

    public LambdaDispatcher(int ignored, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public LambdaDispatcher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                RideEndedScreenKt.RideEndedRoute((RideEndedViewModel) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 1:
                app.util.CoroutineUtils.MapMarker((LatLng) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 2:
                a.a_2.h((o_2) this.target, (r_2) first, T.e_2.b0(49));
                return p_2.a;
            case 3:
                E9.d_2.b((b0.a_2) this.target, (r_2) first, T.e_2.b0(7));
                return p_2.a;
            case 4:
                E7.a_2.h((J8.c_2) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 5: {
                // Looks for the first position at or after startIndex where one of the strings in
                // target is accepted, returning (position, that string's length) or null.
                CharSequence text = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                k_2.f(text, "$this$DelimitedRangesSequence");

                List list = (List) this.target;

                // A one-element list takes a shortcut: its only string goes to K7.g_2.d0 with
                // startIndex, and a non-negative result becomes (index, string length).
                if (list.size() == 1) {
                    int listSize = list.size();
                    if (listSize == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (listSize != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String str = (String) list.get(0);
                    int index = K7.g_2.d0(text, str, startIndex, false, 4);
                    if (index >= 0) {
                        return new l7.i_2(Integer.valueOf(index), Integer.valueOf(str.length()));
                    }
                    return null;
                }

                // Negative start indexes are clamped to 0. The range is built from the clamped
                // start, text.length() and step 1, and its step and last are read back below.
                startIndex = startIndex < 0 ? 0 : startIndex;
                H7.b_2 range = new H7.d_2(startIndex, text.length(), 1);
                // String text and other CharSequences use parallel loops that differ only in the
                // per-candidate test: n_2.R for String, K7.g_2.j0 otherwise.
                boolean isString = text instanceof String;

                if (isString) {
                    int step = range.i;
                    int last = range.h;
                    // With a positive step, a start already past last leaves nothing to scan, so
                    // null is returned before any candidate is tried.
                    if (step <= 0 ? last > startIndex : startIndex > last) {
                        return null;
                    }
                    while (true) {
                        // At each position candidates are tried in list order and the first
                        // accepted wins. With [",", ",,"], if both are accepted at position 1, the
                        // result is (1, 1), not (1, 2).
                        Iterator it = list.iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            String candidate = (String) match;
                            if (n_2.R(0, startIndex, candidate.length(), candidate, (String) text, false)) {
                                break;
                            }
                        }
                        String found = (String) match;
                        if (found != null) {
                            return new l7.i_2(Integer.valueOf(startIndex), Integer.valueOf(found.length()));
                        }
                        // The scan ends after testing last itself; otherwise it advances by step
                        // and retries every candidate from the start of the list.
                        if (startIndex != last) {
                            startIndex += step;
                        } else {
                            return null;
                        }
                    }
                } else {
                    int step = range.i;
                    int last = range.h;
                    if (step <= 0 ? last > startIndex : startIndex > last) {
                        return null;
                    }
                    while (true) {
                        Iterator it = list.iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            String candidate = (String) match;
                            if (K7.g_2.j0(candidate, 0, text, startIndex, candidate.length(), false)) {
                                break;
                            }
                        }
                        String found = (String) match;
                        if (found != null) {
                            return new l7.i_2(Integer.valueOf(startIndex), Integer.valueOf(found.length()));
                        }
                        if (startIndex != last) {
                            startIndex += step;
                        } else {
                            return null;
                        }
                    }
                }
            }
            case 6: {
                // K7.g_2.e0 receives the text, the char array from target and startIndex. A
                // negative result gives null; any other index is paired with length 1, a single
                // char.
                CharSequence text = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                k_2.f(text, "$this$DelimitedRangesSequence");

                char[] delimiters = (char[]) this.target;

                int index = K7.g_2.e0(text, delimiters, startIndex, false);

                if (index < 0) {
                    return null;
                }

                return new l7.i_2(Integer.valueOf(index), 1);
            }
            case 7:
                H3.b_2.j((j) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 8:
                z_2.b((N8.c_2) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 9:
                e8.d_2.i((O8.c_2) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 10:
                // Treats first as the running count, target as the collector and second as the
                // context element to check.
                return countContextElement(((Integer) first).intValue(), this.target, (q7.f_2) second);
            case 11:
                i9.b_2.a((i9.c_2) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 12:
                E2.f_2.a((x_2) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 13:
                E2.f_2.c((m9.b_2) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 14:
                e8.d_2.d((n9.f_2) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 15: {
                o4.b_2 mapView = (o4.b_2) this.target;
                k_2.f(mapView, "$mapView");

                e8.d_2.h(mapView, (r_2) first, T.e_2.b0(9));
                return p_2.a;
            }
            case 16:
                o4.c_2.e((m_2) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
            case 17:
                // Unlike the other screen branches, this one casts first to runtime.Composer
                // rather than r_2.
                app.orders.ui.OrderScreensKt.CompletedOrdersScreen((app.orders.ui.CompletedOrdersViewModel) this.target, (runtime.Composer) first, T.e_2.b0(1));
                return p_2.a;
            default:
                app.ride2.RideCancelScreens.CancelRideScreen((app.ride.cancel.CancelRideViewModel) this.target, (r_2) first, T.e_2.b0(1));
                return p_2.a;
        }
    }

    // Counts context elements matching the collector's context; an emission from another coroutine is rejected.
    private Object countContextElement(int count, Object collector, q7.f_2 element) {
        // The collector's own element under the same key is fetched so the two can be compared;
        // for the key t_2.h both are treated as d0_2.
        q7.g_2 key = element.getKey();
        q7.f_2 collectElement = ((A_2) collector).h_2.P(key);

        if (key == t_2.h) {
            d0_2 collectJob = (d0_2) collectElement;
            d0_2 parent = (d0_2) element;
            // Walks upward from the emitting element. It stops at collectJob, at a value that is
            // not an R7.p_2, or when k0_2.h.get gives no handle, in which case parent becomes
            // null; otherwise it moves to handle.getParent().
            while (true) {
                if (parent == null) {
                    break;
                }
                if (parent == collectJob || !(parent instanceof R7.p_2)) {
                    break;
                }
                M7.k_2 handle = (M7.k_2) k0_2.h.get((R7.p_2) parent);
                if (handle != null) {
                    parent = handle.getParent();
                    continue;
                }
                parent = null;
            }

            // Ending anywhere but collectJob throws. When collectJob is null, a walk that ends at
            // null passes.
            if (parent != collectJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            // Adds one only if the collector holds an element under this key: count 2 becomes 3,
            // or stays 2 when collectJob is null.
            if (collectJob != null) {
                return 1 + count;
            }
            return count;
        }

        // For any other key, the element must be the very instance the collector holds. A match
        // turns 2 into 3, and a mismatch returns Integer.MIN_VALUE instead of a count.
        if (element != collectElement) {
            return Integer.MIN_VALUE;
        }
        return 1 + count;
    }
}
