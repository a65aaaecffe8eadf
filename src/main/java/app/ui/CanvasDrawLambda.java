/*
 * A draw-block object that stores a kind and two state objects when built; invoked with a draw
 * scope, it reads none of them and returns l7.p_2.a.
 */
package app.ui;

/**
 * The toggle box's Canvas draw block (kind 4: the animated box colour and check states). Nothing
 * is drawn in this build, so the block only reads nothing and returns.
 */
public final class CanvasDrawLambda implements B7.c_2 {
    public final int kind;
    public final Object colorState;
    public final Object checkState;

    public CanvasDrawLambda(int kind, Object colorState, Object checkState) {
        this.kind = kind;
        this.colorState = colorState;
        this.checkState = checkState;
    }

    @Override
    public Object invoke(Object drawScope) {
        return l7.p_2.a;
    }
}
