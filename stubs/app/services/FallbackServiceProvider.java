// Stand-in: a ServiceLoader-found library service under the invented name app.services.FallbackServiceProvider (DefaultValueProvider case 15, which no app code reaches).
package app.services;

public class FallbackServiceProvider {
    public FallbackServiceProvider() {
    }
}
