/*
 * A three-argument suspend lambda taking driver settings, an (isOnline, hasRide) pair and a
 * completion. Each run calls d(null) on the job kept in timerJobHolder. When online, it then
 * starts a LocationSendLoop with an interval in milliseconds from the settings and stores that job
 * in the holder. The holder is shared by all runs, which is how a run reaches the job the previous
 * one started.
 */
package app.ride.ui;

import app.coroutines.CoroutineUtils;
import app.socket.TcpConnection;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import tormevan.taxi.data.app.DriverSettings;

public final class TimerStarter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Ref.ObjectRef timerJobHolder;
    public final CoroutineScope scope;
    public final HomeViewModel viewModel;
    public final TcpConnection tracker;
    public DriverSettings settings;
    public Pair pair;

    public TimerStarter(Ref.ObjectRef timerJobHolder, CoroutineScope scope, HomeViewModel viewModel, TcpConnection tracker, Continuation completion) {
        super(3, completion);
        this.timerJobHolder = timerJobHolder;
        this.scope = scope;
        this.viewModel = viewModel;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        DriverSettings settings = (DriverSettings) p1;
        Pair info = (Pair) p2;
        Continuation c = (Continuation) p3;
        Ref.ObjectRef holder = timerJobHolder;
        HomeViewModel viewModel = this.viewModel;
        TcpConnection tcp = tracker;
        // Each call builds a fresh instance from the captured values, so the holder is the only
        // state passed between calls.
        TimerStarter t = new TimerStarter(holder, scope, viewModel, tcp, c);
        t.settings = settings;
        t.pair = info;
        t.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        DriverSettings settings = this.settings;
        Pair info = this.pair;
        // isOnline stays boxed and may be null, which areEqual treats like false; hasRide is
        // unboxed, so a null second value throws NullPointerException.
        Boolean isOnline = (Boolean) info.getFirst();
        boolean hasRide = (Boolean) info.getSecond();
        Ref.ObjectRef holder = timerJobHolder;

        M7.d0_2 activeJob = (M7.d0_2) holder.element;
        // The old job is handled first whatever the new state is, so going offline starts nothing
        // new.
        if (activeJob != null) {
            activeJob.d(null);
        }
        if (Intrinsics.areEqual(isOnline, Boolean.TRUE)) {
            long updateIntervalSeconds;
            if (hasRide) {
                updateIntervalSeconds = settings.tcpLocationUpdateIntervalWhenActiveRideSeconds;
            } else {
                updateIntervalSeconds = settings.tcpLocationUpdateIntervalSeconds;
            }
            // An interval of 5 seconds becomes 5000 milliseconds; a ride in progress picks the
            // active-ride interval instead.
            long interval = updateIntervalSeconds * 1000;
            LocationSendLoop block = new LocationSendLoop(viewModel, interval, this.tracker, null);
            holder.element = M7.z_2.u(scope, null, block, 3);
        }

        return Unit.INSTANCE;
    }
}
