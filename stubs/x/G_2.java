// Stand-in: Compose name under the name x.G_2; built from its callers (see composestandin.Generic).
package x;

public interface G_2 {
}
