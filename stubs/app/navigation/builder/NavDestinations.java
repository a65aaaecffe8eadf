// Stand-in: androidx navigation's empty popUpTo { } block under the invented name app.navigation.builder.NavDestinations.ROOT_GRAPH; it is d2.b_2.r.
package app.navigation.builder;

public final class NavDestinations {
    public static final d2.b_2 ROOT_GRAPH = d2.b_2.r;

    private NavDestinations() {
    }
}
