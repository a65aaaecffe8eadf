// Stand-in: kotlin.ranges.IntProgression under the invented name ranges.IntProgression (first, last and step read as fields); it extends kotlin's IntProgression.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
