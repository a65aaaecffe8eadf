// Stand-in: Google Maps' Marker under the invented name app.mapmodel.MarkerHandle: delegate = its binder proxy; setValue = setTag; the info window flag is kept here.
package app.mapmodel;

public class MarkerHandle {
    public final app.binder.MarkerDelegate delegate;
    public Object tag;
    public boolean infoWindowShown;

    public MarkerHandle(app.binder.MarkerDelegate delegate) {
        this.delegate = delegate;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /**
     * Only sets the flag; a real Marker asks the map to show its info window.
     */
    public void showInfoWindow() {
        infoWindowShown = true;
    }

    /** setTag(value) */
    public void setValue(Object value) {
        tag = value;
    }
}
