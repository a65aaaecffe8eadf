// Stand-in: material3's default Shapes under the invented name app.shapes.AppShapes (instance); nothing is drawn, so it holds no sizes.
package app.shapes;

public final class AppShapes {
    public static final AppShapes instance = new AppShapes();

    private AppShapes() {
    }
}
