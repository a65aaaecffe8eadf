// Stand-in: Compose name under the name f0.f_2; built from its callers (see composestandin.Generic).
package f0;

public interface f_2 {
}
