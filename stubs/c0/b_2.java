// Stand-in: Compose name under the name c0.b_2; built from its callers (see composestandin.Generic).
package c0;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }

    /** The saver (g) and the value it saves (j). */
    public E2.c_2 g;
    public Object j;
}
