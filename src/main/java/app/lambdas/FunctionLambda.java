/*
 * Reads the drag state's offset each time it is called, so the thumb follows drags without a new
 * instance being built.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * The ride status slider's thumb offset (kind 14): Modifier.offset { IntOffset(x, 0) } with x the
 * drag state's offset rounded (0 while it has none), packed as Compose packs an IntOffset.
 */
public final class FunctionLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public FunctionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        float offset = ((androidx.compose.foundation.gestures.AnchoredDraggableState<?>) state).getOffset();
        // An offset still NaN, meaning not yet set, gives 0; any other offset rounds to the
        // nearest int, so 12.6 gives 13.
        int x = Float.isNaN(offset) ? 0 : Math.round(offset);
        // x goes into the high 32 bits and y stays 0 in the low half; for example, x = 13 packs to
        // 13 << 32.
        return ((long) x) << 32;
    }
}
