/*
 * Each measurement arrives as one packed long, and the callback keeps only one half of it, writing
 * that int into the state.
 */
package app.lambdas;

/** The scheduled-ride screen's onSizeChanged callback: writes the measured height (px) of the packed IntSize into the state. Kind 0: the map box. */
public final class ContentSizeCallback implements callbacks.Lambda1 {
    private final int kind;
    private final composeruntime.IntState state;

    public ContentSizeCallback(int kind, composeruntime.IntState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The mask keeps the low 32 bits, which hold the height; for example, width 100 and height 200
     * pack to 0x00000064000000C8, and 200 is stored.
     */
    @Override
    public Object invoke(Object size) {
        ((T.a0_2) state).setValue((int) (((Number) size).longValue() & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
