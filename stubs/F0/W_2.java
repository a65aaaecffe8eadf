// Stand-in: Compose name under the name F0.W_2; built from its callers (see composestandin.Generic).
package F0;

public class W_2 implements android.content.ComponentCallbacks2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public W_2() {
    }
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }
    
    @Override
    public void onLowMemory() {
    }
    
    @Override
    public void onTrimMemory(int level) {
    }
}
