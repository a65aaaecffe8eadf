// Stand-in: navigation-compose's DialogNavigator under the invented name D8.k_2 (a d2.F_2); the state is the one the nav controller gives it when it attaches it.
package D8;

public class k_2 extends d2.F_2 {
    public d2.F_2.State state;

    @Override
    public d2.F_2.State b() {
        if (state == null) {
            throw new IllegalStateException("The navigator is not attached to a nav controller.");
        }
        return state;
    }
}
