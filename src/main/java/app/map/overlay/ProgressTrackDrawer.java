/*
 * Draws a horizontal line-style progress indicator on a canvas. It reads a range and a current
 * value from the X0_2 state and turns them into a fraction clamped to 0..1. It then draws a
 * full-width track line and a progress line of that fraction, both at one y coordinate and with a
 * stroke of 2. In right-to-left layouts the ends are swapped, so progress grows from the right
 * edge.
 */
package app.map.overlay;

import Q.X0_2;

/** Horizontal progress indicator drawn on a DrawScope canvas. */
public final class ProgressTrackDrawer
        implements B7.c_2 {

    public final X0_2 state;
    public final long trackColor;
    public final long progressColor;

    /**
     * Only the state and the first two colors are stored.
     */
    public ProgressTrackDrawer(X0_2 g, long h, long i, long l, long l1) {
        this.state = g;
        this.trackColor = h;
        this.progressColor = i;
    }

    @Override
    public final Object invoke(Object o) {
        o0.d_2 drawScope = (o0.d_2) o;
        C7.k_2.f(drawScope, "$this$Canvas");
        X0_2 g = state;
        // The fraction is (value - start) / (end - start), clamped to 0..1, and a zero-length
        // range gives 0. For example, range 0..10 with value 2.5 gives 0.25, and value 12 gives
        // 1.2, clamped to 1.
        H7.a_2 range = g.i;
        float start = range.a;
        float h = g.j.h();
        float length = range.b - start;
        float val = J4.u0_2.r(length == 0.0F ? 0.0F : (h - start) / length, 0.0F, 1.0F);
        boolean rtl = drawScope.getLayoutDirection() == a1.k_2.Rtl;
        // Both ends share the y component of drawScope.K(). startOffset has x 0, and m2 has the
        // width of drawScope.f().
        long startOffset = Z3.f_2.m(0.0F, l0.c_2.e(drawScope.K()));
        long m2 = Z3.f_2.m(l0.f_2.d(drawScope.f()), l0.c_2.e(drawScope.K()));
        // In right-to-left layouts left is the far edge and right is x 0. The width computed below
        // is then negative.
        long left = rtl ? m2 : startOffset;
        long right = rtl ? startOffset : m2;
        float sw = 2;
        drawScope.t(sw);
        float stroke = drawScope.t(sw);
        // The track runs the full length from left to right with the stroke converted by
        // drawScope.t.
        T.n_2.p(drawScope, this.trackColor, left, right, stroke, 1, 480);
        float startX = l0.c_2.d(left);
        float width = l0.c_2.d(right) - l0.c_2.d(left);
        // The progress end is startX + width * fraction. For example, with width 200 and fraction
        // 0.25 it lands 50 past the left end. In right-to-left layouts width is -200, so the end
        // lands 50 short of the far edge.
        long progressEnd = Z3.f_2.m(width * val + startX, l0.c_2.e(drawScope.K()));
        float progressStartX = l0.c_2.d(left);
        // The start point's x equals left's x, since the width term is multiplied by 0. The
        // progress line therefore begins at the same end as the track.
        long progressStart = Z3.f_2.m((l0.c_2.d(right) - l0.c_2.d(left)) * 0.0F + progressStartX,
                l0.c_2.e(drawScope.K()));
        T.n_2.p(drawScope, this.progressColor, progressStart, progressEnd, stroke, 1, 480);
        return l7.p_2.a;
    }
}
