// Stand-in: androidx NavBackStackEntry under the invented name navigation.BackStackEntry; behaviour in navstandin.EntryCore.
package navigation;

public class BackStackEntry extends navcore.NavBackStackEntry {
    protected BackStackEntry() {
    }
}
