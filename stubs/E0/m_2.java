// Stand-in: Compose name under the name E0.m_2; built from its callers (see composestandin.Generic).
package E0;

public class m_2 extends f0.n_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public m_2() {
    }
    /** DelegatingNode's first delegate. */
    public f0.n_2 u;
}
