// Stand-in: androidx NavDestination.hasRoute(route) under the invented name x4.DestinationRoutes.
package x4;

public final class DestinationRoutes {
    private DestinationRoutes() {
    }

    public static boolean hasRoute(d2.u_2 destination, String route) {
        return destination != null && destination.hasRoute(route);
    }
}
