// Stand-in: a ServiceLoader-found library service under the invented name app.bridge.ServiceProvider (DefaultValueProvider case 14, which no app code reaches).
package app.bridge;

public class ServiceProvider {
    public ServiceProvider() {
    }
}
