// Stand-in: Hilt's EntryPoints.get(component, entryPoint) under the invented name J4.u0_2 (F, entry-point class first): a component holder's generated component as the entry point.
package J4;

public final class u0_2 {
    private u0_2() {
    }

    public static Object F(Class<?> entryPoint, Object component) {
        return app.ride.RidePlaceItems.get(entryPoint, component);
    }
}
