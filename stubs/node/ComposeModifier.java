// Stand-in: Compose name under the name node.ComposeModifier; built from its callers (see composestandin.Generic).
package node;

public interface ComposeModifier extends composestandin.Modifier {
}
