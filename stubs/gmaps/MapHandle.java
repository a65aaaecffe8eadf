// Stand-in: Play services maps GoogleMap under the invented name gmaps.MapHandle: the handle of its remote delegate (delegate).
package gmaps;

public class MapHandle {
    public final Object delegate;

    public MapHandle(Object delegate) {
        this.delegate = delegate;
    }
}
