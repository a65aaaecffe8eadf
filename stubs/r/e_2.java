// Stand-in: AndroidSVG's document (SVG) root under the invented name r.e_2 (a = the root element, e() = its document size).
package r;

public class e_2 {
    public Object a;

    public Size e() {
        r3.U_2 root = (r3.U_2) a;
        float width = root == null || root.r == null || root.r.percent ? -1f : root.r.value;
        float height = root == null || root.s == null || root.s.percent ? -1f : root.s.value;
        return new Size(width, height);
    }

    public static final class Size {
        public final float d;
        public final float e;

        public Size(float width, float height) {
            this.d = width;
            this.e = height;
        }
    }
}
