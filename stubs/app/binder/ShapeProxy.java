// Stand-in: Play services' shape (circle/polygon/polyline) delegate proxy under the invented name app.binder.ShapeProxy; behaviour in app.ipc.RemoteProxy.
package app.binder;

public class ShapeProxy extends app.ipc.RemoteProxy {
    public ShapeProxy() {
    }
}
