// Stand-in: androidx NavBackStackEntry under the invented name d2.NavBackStackEntry (h = the destination); behaviour in navstandin.EntryCore.
package d2;

public class NavBackStackEntry extends navstandin.EntryCore {
    protected NavBackStackEntry() {
    }
}
