// Stand-in: androidx.navigation.NavOptions (launchSingleTop, popUpTo route with inclusive / saveState, restoreState); the invented name d2.C_2 extends it and is what the builders make.
package androidx.navigation;

public class NavOptions {
    protected boolean singleTop;
    protected boolean restoreState;
    protected String popUpToRoute;
    protected boolean popUpToInclusive;
    protected boolean popUpToSaveState;

    protected NavOptions() {
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavOptions)) {
            return false;
        }
        NavOptions o = (NavOptions) other;
        // Equality covers only these five fields; androidx also compares the pop-up destination id
        // and the four animation resources, which are not kept here.
        return singleTop == o.singleTop && restoreState == o.restoreState && popUpToInclusive == o.popUpToInclusive
                && popUpToSaveState == o.popUpToSaveState && java.util.Objects.equals(popUpToRoute, o.popUpToRoute);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(singleTop, restoreState, popUpToRoute, popUpToInclusive, popUpToSaveState);
    }

    @Override
    public String toString() {
        return "NavOptions(launchSingleTop=" + singleTop + ", popUpTo=" + popUpToRoute + ", inclusive=" + popUpToInclusive
                + ", saveState=" + popUpToSaveState + ", restoreState=" + restoreState + ")";
    }
}
