// Stand-in: Compose name under the name composelayout.InsetsHolder; built from its callers (see composestandin.Generic).
package composelayout;

public class InsetsHolder {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public InsetsHolder() {
    }
    public static java.util.WeakHashMap cache = (java.util.WeakHashMap) composestandin.Generic.value(java.util.WeakHashMap.class, "composelayout.InsetsHolder.cache");
    public Object systemBars;
}
