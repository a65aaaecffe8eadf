// Stand-in: a Google Maps shape (Circle/Polygon/Polyline) under the invented name app.mapmodel.MapShape: delegate = its binder proxy; setValue = setTag.
package app.mapmodel;

public class MapShape {
    public final Object delegate;
    public Object tag;

    public MapShape(Object delegate) {
        this.delegate = delegate;
    }

    /** setTag(value) */
    public void setValue(Object value) {
        tag = value;
    }
}
