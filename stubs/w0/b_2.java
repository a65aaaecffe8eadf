// Stand-in: Compose name under the name w0.b_2; built from its callers (see composestandin.Generic).
package w0;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    public android.view.KeyEvent a;
}
