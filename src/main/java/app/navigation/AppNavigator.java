/*
 * Builds a scope, an action channel exposed as actionFlow, an event channel and a loadingState
 * that starts FALSE. handleAction and navigate wrap each action in a new HandleActionCoroutine
 * bound to this navigator and run it through M7.z_2.u on that scope.
 */
package app.navigation;

import M7.J_2;
import M7.s0_2;

import P7.l0_2;

public final class AppNavigator {
    public final R7.c_2 scope;
    public final O7.e_2 actionChannel;
    public final P7.d_2 actionFlow;
    public final O7.e_2 eventChannel;
    public final l0_2 loadingState;
    /**
     * Null until NavControllerSetter assigns it, and that setter also sets loadingState to TRUE.
     */
    public d2.z_2 navController;

    public AppNavigator() {
        s0_2 job = M7.z_2.d();
        T7.e_2 dispatcher = J_2.a;
        this.scope = M7.z_2.b(E2.f_2.E(job, R7.m_2.a.l));
        O7.e_2 actions = a.a_2.b(-2, 6, null);
        this.actionChannel = actions;
        this.actionFlow = P7.l_2.p(actions);
        O7.e_2 events = a.a_2.b(-2, 6, null);
        this.eventChannel = events;
        P7.l_2.p(events);
        this.loadingState = P7.l_2.c(Boolean.FALSE);
    }

    /** navigate(action): the same as handleAction (the name the cancel screen calls). */
    public final void navigate(BadgeCallbackFactory action) {
        handleAction(action);
    }

    public final void handleAction(BadgeCallbackFactory action) {
        M7.z_2.u(this.scope, null, new HandleActionCoroutine(this, action, null), 3);
    }
}
