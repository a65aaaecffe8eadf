// Stand-in: Compose name under the name f0.e_2; built from its callers (see composestandin.Generic).
package f0;

public interface e_2 {
}
