// Stand-in: Compose name under the name F0.y_2; built from its callers (see composestandin.Generic).
package F0;

public class y_2 extends android.view.ViewGroup {
    public y_2() {
        super((android.content.Context) null);
    }
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public V.d_2 w0;
    public android.view.View findFocus() {
        return (android.view.View) composestandin.Generic.call(android.view.View.class, "F0.y_2.findFocus", this);
    }
    public k0.g_2 getFocusOwner() {
        return (k0.g_2) composestandin.Generic.call(k0.g_2.class, "F0.y_2.getFocusOwner", this);
    }
    public l0.d_2 z() {
        return (l0.d_2) composestandin.Generic.call(l0.d_2.class, "F0.y_2.z", this);
    }
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
