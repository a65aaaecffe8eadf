/*
 * Returns half the given distance as a Float, whatever kind holds. A distance of 240 gives 120.0,
 * and an argument that is not a Number fails the cast.
 */
package app.ride.transitions;

import kotlin.jvm.functions.Function1;

/**
 * The ride status slider's positional threshold (kind 4): a drag snaps on to the next anchor once
 * it has covered half the distance.
 */
public final class SizeTransformFactory implements Function1<Object, Object> {
    public final int kind;

    public SizeTransformFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object distance) {
        return ((Number) distance).floatValue() * 0.5F;
    }
}
