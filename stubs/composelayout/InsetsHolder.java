// Stand-in: Compose name under the name composelayout.InsetsHolder; built from its callers (see composestandin.Generic).
package composelayout;

public class InsetsHolder {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public InsetsHolder() {
    }
    public static java.util.WeakHashMap cache = (java.util.WeakHashMap) composestandin.Generic.value(java.util.WeakHashMap.class, "composelayout.InsetsHolder.cache");
    /** The system bars' insets (top(density) in px). */
    public Insets systemBars = new Insets();
    /** WindowInsets: the top inset in px for a density (the stand-in has no system bars: 0). */
    public static class Insets {
        public int top(Object density) {
            return 0;
        }
    }
}
