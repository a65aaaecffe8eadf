/*
 * Stores an owner and a kind tag in public final fields. invoke reads neither and discards its
 * argument, so every kind returns Unit.INSTANCE alike.
 */
package app.ride.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ride view model's effect handler, given to its state holder (kind 0). The state holder keeps
 * it; no caller hands it an effect, so invoking it does nothing.
 */
public final class RideEffectPath implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public RideEffectPath(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effect) {
        return Unit.INSTANCE;
    }
}
