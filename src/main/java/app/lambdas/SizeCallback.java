/*
 * Each measurement comes as one packed long, and the callback writes only one half of it into the
 * int state.
 */
package app.lambdas;

/** An onSizeChanged callback of the scheduled-ride screen: writes the measured height (px) of the packed IntSize into the state (kind 0 the sheet, 1 the map buttons). */
public final class SizeCallback implements callbacks.Lambda1 {
    private final composeruntime.IntState state;
    private final int kind;

    public SizeCallback(composeruntime.IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The mask keeps the low 32 bits, the height; for example, a packed size of width 320 and
     * height 150 stores 150.
     */
    @Override
    public Object invoke(Object size) {
        ((T.a0_2) state).setValue((int) (((Number) size).longValue() & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
