// Stand-in: Compose name under the name D.d0_2; built from its callers (see composestandin.Generic).
package D;

public class d0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public d0_2() {
    }
    public composestandin.WindowInsetsValue f = new composestandin.WindowInsetsValue();
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
    public static java.util.WeakHashMap u = (java.util.WeakHashMap) composestandin.Generic.value(java.util.WeakHashMap.class, "D.d0_2.u");
}
