// Stand-in: Compose name under the name nodes.ComposeModifier; built from its callers (see composestandin.Generic).
package nodes;

public interface ComposeModifier extends composestandin.Modifier {
}
