/*
 * Holds one constant key whose value is its own name; the class cannot be instantiated.
 */
package keys;

/**
 * Keys of navigation results: the map-details screen's result is stored under this key (RouteDispatcher sets it).
 */
public final class NavigationKeys {
    public static final String MapDetailsNavigationResultKey = "MapDetailsNavigationResultKey";

    private NavigationKeys() {
    }
}
