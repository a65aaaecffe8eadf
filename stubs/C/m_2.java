// Stand-in: Compose name under the name C.m_2; built from its callers (see composestandin.Generic).
package C;

public class m_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public m_2() {
    }
}
