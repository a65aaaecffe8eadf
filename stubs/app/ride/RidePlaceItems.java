// Stand-in: Hilt's EntryPoints.get(component, entryPoint) under the invented name app.ride.RidePlaceItems (get, entry-point class first).
package app.ride;

public final class RidePlaceItems {
    private RidePlaceItems() {
    }

    public static Object get(Class<?> entryPoint, Object component) {
        if (component instanceof i7.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof i7.b_2) {
            return entryPoint.cast(((i7.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + i7.a_2.class + " or " + i7.b_2.class);
    }
}
