// Stand-in: Compose name under the name T.X0_2; built from its callers (see composestandin.Generic).
package T;

public interface X0_2 {
}
