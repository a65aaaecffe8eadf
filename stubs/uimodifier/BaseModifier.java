// Stand-in: Compose name under the name uimodifier.BaseModifier; built from its callers (see composestandin.Generic).
package uimodifier;

public interface BaseModifier extends composestandin.Modifier, uimodifier.UiModifier {
    uimodifier.BaseModifier empty = (uimodifier.BaseModifier) composestandin.Generic.value(uimodifier.BaseModifier.class, "uimodifier.BaseModifier.empty");
}
