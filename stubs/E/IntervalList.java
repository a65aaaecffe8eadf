// Stand-in core piece: the interval list of a LazyColumn's list scope (E.i_2.j); b(count, interval) adds count items and,
// since nothing is lazy here, composes each at once: the interval's item content (a b0.a_2 of scope, index, composer, changed).
package E;

public final class IntervalList {
    public final i_2 scope;

    public IntervalList(i_2 scope) {
        this.scope = scope;
    }

    /** addInterval(count, interval). */
    public void b(int count, g_2 interval) {
        Object content = interval.csArgs.length > 2 ? interval.csArgs[2] : null;
        if (!(content instanceof b0.a_2) || scope.csComposer == null) return;
        // Every item composes here at once, unlike LazyColumn, which composes only the items in
        // view.
        for (int i = 0; i < count; i++) {
            ((b0.a_2) content).invoke(scope, i, scope.csComposer, 0);
        }
    }
}
