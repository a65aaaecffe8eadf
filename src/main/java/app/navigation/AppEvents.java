/*
 * All three fields are built once, in the constructor. The scope comes from a fresh job combined
 * with R7.m_2.a.l, and the flow wraps the very channel stored in eventChannel, so what is sent
 * there is what the flow delivers.
 */
package app.navigation;

import M7.J_2;
import M7.s0_2;

/**
 * App-wide event bus: events sent on its channel are received by one collector of its flow, in
 * the main scope.
 */
public final class AppEvents {
    public final R7.c_2 scope;
    public final O7.e_2 eventChannel;
    public final P7.d_2 eventFlow;

    public AppEvents() {
        s0_2 job = M7.z_2.d();
        T7.e_2 dispatcher = J_2.a;
        this.scope = M7.z_2.b(E2.f_2.E(job, R7.m_2.a.l));
        O7.e_2 events = a.a_2.b(-2, 6, null);
        this.eventChannel = events;
        this.eventFlow = P7.l_2.p(events);
    }
}
