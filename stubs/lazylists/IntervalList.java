// Stand-in core piece: the interval list of a LazyRow's scope (lazylists.LazyRowScope.intervals); add(count, interval) adds
// count items and, since nothing is lazy here, composes each at once (the interval's item content: scope, index, composer, changed).
package lazylists;

public final class IntervalList {
    public final LazyRowScope scope;

    public IntervalList(LazyRowScope scope) {
        this.scope = scope;
    }

    public void add(int count, LazyInterval interval) {
        if (!(interval.content instanceof b0.a_2) || scope.csComposer == null) return;
        // A negative count adds nothing here, while Compose's interval list throws.
        for (int i = 0; i < count; i++) {
            ((b0.a_2) interval.content).invoke(scope, i, scope.csComposer, 0);
        }
    }
}
