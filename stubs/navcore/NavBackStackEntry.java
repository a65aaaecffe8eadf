// Stand-in: androidx NavBackStackEntry under the invented name navcore.NavBackStackEntry; behaviour in navstandin.EntryCore.
package navcore;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    protected NavBackStackEntry() {
    }
}
