// Stand-in: Google Maps' BitmapDescriptor under the invented name app.mapmodel.IconDescriptor (field wrapped = its IObjectWrapper).
package app.mapmodel;

public class IconDescriptor {
    public final app.wrap.WrappedObject wrapped;

    public IconDescriptor(app.wrap.WrappedObject wrapped) {
        this.wrapped = wrapped;
    }
}
