// Stand-in: navigation-compose's DialogNavigator under the invented name app.screens.EntryTracker (D8.k_2 extends it): a d2.F_2 whose state is the one the nav controller gives it when it attaches it.
package app.screens;

public abstract class EntryTracker extends d2.F_2 {
    public d2.F_2.State state;

    @Override
    public d2.F_2.State b() {
        if (state == null) {
            throw new IllegalStateException("The navigator is not attached to a nav controller.");
        }
        return state;
    }
}
