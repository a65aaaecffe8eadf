// Stand-in: Compose name under the name E.i_2; built from its callers (see composestandin.Generic).
package E;

public class i_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i_2() {
    }
    /** The interval list items are added to (b = addInterval). */
    public final E.IntervalList j = new E.IntervalList(this);
    /** The composer of the LazyColumn that made this scope: items compose into it, all at once (nothing is lazy here). */
    public composestandin.ComposerCore csComposer;
}
