// Stand-in: Coil's Size under the invented name Y2.h (width and height in pixels; 0 = undefined).
package Y2;

public final class h {
    public static final h ORIGINAL = new h(0, 0);
    public final int width;
    public final int height;

    public h(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
