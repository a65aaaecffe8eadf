// Stand-in: androidx.activity OnBackPressedCallback (enabled, onEnabledChanged) under the name handlers.EnabledCallback; built from its callers (see composestandin.Generic).
package handlers;

public class EnabledCallback {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public EnabledCallback() {
    }
    public Object enabled;
    public internal.FunctionRef onEnabledChanged;
}
