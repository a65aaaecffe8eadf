// Stand-in: Compose name under the name E.i_2; built from its callers (see composestandin.Generic). It is lazy.LazyItemScope too: nothing is lazy here, so the list scope is also the scope its items compose in.
package E;

public class i_2 extends lazy.LazyItemScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i_2() {
    }
    /** The interval list items are added to (b = addInterval). */
    public final E.IntervalList j = new E.IntervalList(this);
    /** The composer of the LazyColumn that made this scope: items compose into it, all at once (nothing is lazy here). */
    public composestandin.ComposerCore csComposer;
}
