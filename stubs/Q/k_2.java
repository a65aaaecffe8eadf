// Stand-in: Compose name under the name Q.k_2; built from its callers (see composestandin.Generic).
package Q;

public class k_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public k_2() {
    }
    /** ColorScheme.defaultCardColorsCached. */
    public Q.h M;
}
