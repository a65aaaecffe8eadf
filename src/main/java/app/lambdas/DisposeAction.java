/*
 * A single cleanup callback whose a() method picks one undo step by kind and applies it to owner
 * and target. Both are held as Object and cast per case, so a kind paired with the wrong objects
 * throws ClassCastException only when a() runs. Most cases detach an observer, listener or
 * callback, or remove target from a collection held by owner; case 3 instead adds target to
 * owner's c collection.
 */
package app.lambdas;

import D.d0_2;

import T.W0_2;
import T.a0_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import q5.e0_2;

import x.n0_2;
import x.o0_2;
import x.r0_2;
import x.t0_2;

public final class DisposeAction implements T.G_2 {
    /**
     * Chooses the case in a(); 0 to 15 have their own branch and any other value, negative
     * included, takes the default removal.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a() {
        Object target = this.target;
        Object owner = this.owner;
        switch (kind) {
            case 0 -> {
                ScheduledRideViewModel viewModel = (ScheduledRideViewModel) target;
                ((androidx.lifecycle.z_2) owner).f(viewModel.lifecycleObserver);
            }
            // The counter is decremented on every call, so only the call that brings s to exactly
            // 0 clears the view and removes listener t; later calls push it below 0 and do
            // nothing.
            case 1 -> {
                d0_2 holder = (d0_2) owner;
                // Detach from the view once the last user is gone
                if (--holder.s == 0) {
                    Field field = s1.w_2.a;
                    View view = (View) target;
                    s1.q_2.h(view, null);
                    s1.w_2.i(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
            }
            case 2 -> {
                d2.h entry = (d2.h) target;
                ((D8.k_2) owner).b().b(entry);
            }
            case 3 -> ((F.M_2) owner).c.add(target);
            case 4 -> ((Context) owner).getApplicationContext().unregisterComponentCallbacks((F0.V_2) target);
            case 5 -> ((Context) owner).getApplicationContext().unregisterComponentCallbacks((F0.W_2) target);
            // Removes the boxed d value of target from owner's a collection.
            case 6 -> ((g0.j) owner).a.remove(Integer.valueOf(((g0.i_2) target).d));
            case 7 -> ((androidx.lifecycle.z_2) owner).f((androidx.lifecycle.v_2) target);
            case 8 -> {
                a0_2 state = (a0_2) owner;
                C.m_2 value = (C.m_2) state.getValue();
                // With no stored value nothing happens, not even the call on target; otherwise the
                // value is wrapped, handed to target when target is present, and the state is then
                // cleared.
                if (value != null) {
                    C.l_2 release = new C.l_2(value);
                    C.k_2 source = (C.k_2) target;
                    if (source != null) {
                        source.b(release);
                    }
                    state.setValue(null);
                }
            }
            case 9 -> ((d2.h) owner).n.f((e2.l_2) target);
            case 10 -> {
                // Runs b().b once per entry in owner's current list; an empty list does nothing.
                for (d2.h entry : (List<d2.h>) ((W0_2) owner).getValue()) {
                    ((e2.i_2) target).b().b(entry);
                }
            }
            case 11 -> {
                app.ride.map.RideHost holder = (app.ride.map.RideHost) target;
                ((androidx.lifecycle.z_2) owner).f(holder.lifecycleObserver);
            }
            case 12 -> ((Map) owner).remove((e0_2) target);
            case 13 -> ((x.J_2) owner).a.m((x.G_2) target);
            case 14 -> ((t0_2) owner).j.remove((t0_2) target);
            case 15 -> {
                t0_2 parent = (t0_2) owner;
                // getClass throws NullPointerException here when owner is null, before target is
                // read.
                parent.getClass();
                n0_2 value = (n0_2) ((o0_2) target).b.getValue();
                if (value != null) {
                    r0_2 entry = value.g;
                    parent.i.remove(entry);
                }
            }
            default -> ((t0_2) owner).i.remove((r0_2) target);
        }
    }
}
