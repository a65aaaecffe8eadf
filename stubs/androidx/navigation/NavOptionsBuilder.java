// Stand-in: androidx.navigation.NavOptionsBuilder (the receiver of navOptions { }): launchSingleTop (also written as b by the invented name d2.NavOptionsBuilder), restoreState, popUpTo(route) { inclusive; saveState } (also a).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends app.navigation.builder.NavOptionsBuilder {
    /** launchSingleTop is inherited from the invented name app.navigation.builder.NavOptionsBuilder. */
    /** launchSingleTop as the invented name d2.NavOptionsBuilder writes it. */
    public boolean b;
    public boolean restoreState;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    @Override
    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.inclusive || builder.a;
        saveState = builder.saveState;
    }

    /** popUpTo(route, builder) */
    public void a(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public d2.C_2 build() {
        return new d2.C_2(launchSingleTop || b, restoreState, popUpToRoute, inclusive, saveState);
    }
}
