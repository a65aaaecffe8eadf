/*
 * Wraps a source flow so that each collection goes through a MappingCollector whose mode is chosen
 * by kind: 0 gives mode 6, 1 gives 9, 2 gives 10, and any other value gives 11. The source is
 * collected with that wrapper and the caller's continuation. The result is either the suspended
 * marker, passed straight back so the caller suspends, or Unit once collection has finished.
 */
package app.ride.ui;

import app.flow2.MappingCollector;
import app.ride.flow.RideFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    /**
     * Any value other than 0, 1 or 2 takes the default branch. For example, kind 7 behaves like
     * kind 3 and uses mode 11.
     */
    public final int kind;
    public final Flow source;

    public MappedFlow(Flow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                MappingCollector mc1 = new MappingCollector(collector, 6);
                Flow src1 = this.source;
                Object collect = src1.collect(mc1, continuation);
                // Only the suspended marker is returned as-is. Any other completed result is
                // replaced by Unit, the value collect completes with.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect; }
            case 1: {
                MappingCollector mc2 = new MappingCollector(collector, 9);
                Flow src2 = this.source;
                Object collect = src2.collect(mc2, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect; }
            case 2: {
                MappingCollector mc3 = new MappingCollector(collector, 10);
                Flow src3 = this.source;
                Object collect = src3.collect(mc3, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect; }
            default: {
                MappingCollector mc4 = new MappingCollector(collector, 11);
                Flow src4 = this.source;
                Object collect = src4.collect(mc4, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect; } }
    }
}
