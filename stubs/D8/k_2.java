// Stand-in: navigation-compose's DialogNavigator under the invented name D8.k_2; it is app.screens.EntryTracker (the state the nav controller gives it when it attaches it).
package D8;

public class k_2 extends app.screens.EntryTracker {
}
