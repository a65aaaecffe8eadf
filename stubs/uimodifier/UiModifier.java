// Stand-in: Compose name under the name uimodifier.UiModifier; built from its callers (see composestandin.Generic).
package uimodifier;

public interface UiModifier extends composestandin.Modifier {
    default uimodifier.UiModifier then(Object a0) {
        return (uimodifier.UiModifier) composestandin.Generic.call(uimodifier.UiModifier.class, "uimodifier.UiModifier.then", this, a0);
    }
}
