// Stand-in: Compose's LazyListScope of a LazyRow under the name lazylists.LazyRowScope; items compose into the row's composer at once. It is lazylists.LazyItemScope too: nothing is lazy, so items compose in the row scope itself.
package lazylists;

public class LazyRowScope extends LazyItemScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LazyRowScope() {
    }
    public final IntervalList intervals = new IntervalList(this);
    /** The composer of the LazyRow that made this scope. */
    public composestandin.ComposerCore csComposer;
}
