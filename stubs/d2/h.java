// Stand-in: androidx NavBackStackEntry under the invented name d2.h (h = destination, q = SavedStateHandle, n = Lifecycle); the entry the controller makes, so it passes as every entry name.
package d2;

public final class h extends navigation.BackStackEntry {
    public h() {
    }
}
