// Stand-in: Play services' IMarkerDelegate under the invented name app.binder.MarkerDelegate.
package app.binder;

public interface MarkerDelegate {
}
