// Stand-in: a library adapter under the invented name app.bridge.BridgeAdapter (DefaultValueProvider case 13, which no app code reaches); holds its client.
package app.bridge;

public class BridgeAdapter {
    public final app.http.BridgeClient client;

    public BridgeAdapter(app.http.BridgeClient client) {
        this.client = client;
    }
}
