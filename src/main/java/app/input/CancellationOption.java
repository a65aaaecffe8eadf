/*
 * An immutable holder: the constructor stores a kind number and two components in public final
 * fields that callers read directly, and nothing here checks them for null.
 */
package app.input;

/**
 * The view-model component builder: the app graph and the activity-retained scope a new
 * view-model component is made from.
 */
public class CancellationOption {
    public final int kind;
    public final Object appComponent;
    public final Object scopeComponent;

    public CancellationOption(int kind, Object appComponent, Object scopeComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }
}
