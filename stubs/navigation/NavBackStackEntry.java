// Stand-in: androidx NavBackStackEntry under the invented name navigation.NavBackStackEntry (stateFlow = its SavedStateHandle); behaviour in navstandin.EntryCore.
package navigation;

public class NavBackStackEntry extends d2.NavBackStackEntry {
    protected NavBackStackEntry() {
    }
}
