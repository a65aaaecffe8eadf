// Stand-in: Play services' marker delegate proxy under the invented name app.binder.MarkerProxy; behaviour in app.ipc.RemoteProxy.
package app.binder;

public class MarkerProxy extends app.ipc.RemoteProxy implements MarkerDelegate {
    public MarkerProxy() {
    }
}
