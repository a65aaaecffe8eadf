/*
 * Canvas draw callback that strokes the full canvas bounds as a square-cornered rectangle with a
 * dashed line. The stroke width arrives in dp and is converted to pixels on each draw. The dash
 * pattern and phase are passed straight to Android's DashPathEffect.
 */
package app.balance.ui;

import android.graphics.DashPathEffect;

import drawing.CanvasScope;
import drawing.StrokeStyle;
import functions.FunctionAction;
import geometry.CornerRadii;
import graphics.PathEffectWrapper;
import internal.Intrinsics;
import lang.Unit;
import runtime.PackedLongs;

public final class DashedLineDrawer implements FunctionAction {
    public final float strokeWidthDp;
    public final long color;
    /**
     * Alternating on and off lengths; DashPathEffect requires an even count of at least two.
     */
    public final float[] intervals;
    public final float phase;

    public DashedLineDrawer(float strokeWidthDp, long color, float[] intervals, float phase) {
        this.strokeWidthDp = strokeWidthDp;
        this.color = color;
        this.intervals = intervals;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object p0) {
        CanvasScope $this$Canvas = (CanvasScope) p0;
        Intrinsics.checkParameterNotNull($this$Canvas, "$this$Canvas");
        float strokePx = $this$Canvas.toPx(this.strokeWidthDp);
        StrokeStyle stroke = new StrokeStyle(strokePx, 0.0f, 0, 0, new PathEffectWrapper(new DashPathEffect(this.intervals, this.phase)), 14);
        long size = PackedLongs.combine($this$Canvas.getSize(), 0L);
        // A zero corner radius makes the rounded rectangle a plain rectangle.
        long cornerRadius = CornerRadii.ZERO;
        $this$Canvas.drawRoundRect(this.color, 0L, size, cornerRadius, stroke);
        return Unit.INSTANCE;
    }
}
