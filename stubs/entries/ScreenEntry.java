// Stand-in: navigation's NavBackStackEntry under the invented name entries.ScreenEntry (a destination's content receives it); navstandin.EntryCore implements it.
package entries;

public interface ScreenEntry {
}
