// Stand-in: Play services' IObjectWrapper under the invented name app.wrap.WrappedObject (holds the wrapped value).
package app.wrap;

public class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
