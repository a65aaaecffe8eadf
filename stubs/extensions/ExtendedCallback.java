// Stand-in: androidx.activity OnBackPressedCallback (subclass name) under the name extensions.ExtendedCallback; built from its callers (see composestandin.Generic).
package extensions;

public class ExtendedCallback extends handlers.EnabledCallback {
    public ExtendedCallback() {
    }
}
