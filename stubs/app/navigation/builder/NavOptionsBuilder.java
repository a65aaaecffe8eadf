// Stand-in: androidx NavOptionsBuilder under the invented name app.navigation.builder.NavOptionsBuilder (launchSingleTop, popUpTo); behaviour in androidx.navigation.NavOptionsBuilder, which extends it.
package app.navigation.builder;

import kotlin.jvm.functions.Function1;

public abstract class NavOptionsBuilder {
    public boolean launchSingleTop;

    public abstract void popUpTo(String route, Function1 popUpToBuilder);
}
