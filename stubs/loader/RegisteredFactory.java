// Stand-in: a Coil fetcher registration under the invented name loader.RegisteredFactory (the factory and its priority).
package loader;

public final class RegisteredFactory {
    public final Object factory;
    public final int priority;

    public RegisteredFactory(Object factory, int priority) {
        this.factory = factory;
        this.priority = priority;
    }
}
