// Stand-in: androidx NavOptions under the invented name d2.C_2; the NavOptions the builders make.
package d2;

public class C_2 extends androidx.navigation.NavOptions {
    public C_2(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
