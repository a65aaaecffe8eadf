// Stand-in: AndroidSVG's renderer under the invented name Z2.e_2 (e = render onto a canvas); the stand-in SVG has no shapes, so nothing is drawn.
package Z2;

import android.graphics.Canvas;

public final class e_2 {
    public final Object document;
    public final Object renderOptions;
    public final int width;
    public final int height;

    public e_2(Object document, Object renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    public void e(Canvas canvas) {
    }
}
