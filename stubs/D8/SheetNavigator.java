// Stand-in: material-navigation's BottomSheetNavigator under the invented name D8.SheetNavigator (a d2.F_2); the state pops through the nav controller that attached it.
package D8;

public class SheetNavigator extends d2.F_2 {
    /** The state the nav controller gives the navigator when it attaches it. */
    public d2.F_2.State state;

    @Override
    public d2.F_2.State b() {
        if (state == null) {
            throw new IllegalStateException("The navigator is not attached to a nav controller.");
        }
        return state;
    }
}
