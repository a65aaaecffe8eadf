// Stand-in: library client settings under the invented name app.http.BridgeSettings (DefaultValueProvider case 13, which no app code reaches).
package app.http;

public class BridgeSettings {
    public BridgeSettings() {
    }
}
