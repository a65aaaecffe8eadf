// Stand-in: a library client under the invented name app.http.BridgeClient (DefaultValueProvider case 13, which no app code reaches); holds its settings.
package app.http;

public class BridgeClient {
    public final BridgeSettings settings;

    public BridgeClient(BridgeSettings settings) {
        this.settings = settings;
    }
}
