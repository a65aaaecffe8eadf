// Stand-in: a Compose draw modifier node under the invented name app.render.DrawNode; nothing is drawn, so invalidate() only counts.
package app.render;

public class DrawNode {
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
