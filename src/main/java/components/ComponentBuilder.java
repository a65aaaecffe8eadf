/*
 * Forwards kind and both components unchanged to CancellationOption's constructor and adds no
 * behaviour of its own.
 */
package components;

/**
 * The view-model component builder as the main activity makes it for its Hilt view-model factory.
 */
public final class ComponentBuilder extends app.input.CancellationOption {
    public ComponentBuilder(int kind, Object appComponent, Object retainedComponent) {
        super(kind, appComponent, retainedComponent);
    }
}
