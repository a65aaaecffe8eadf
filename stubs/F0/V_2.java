// Stand-in: Compose name under the name F0.V_2; built from its callers (see composestandin.Generic).
package F0;

public class V_2 implements android.content.ComponentCallbacks {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public V_2() {
    }
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }
    
    @Override
    public void onLowMemory() {
    }
}
