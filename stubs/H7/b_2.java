// Stand-in: kotlin.ranges.IntProgression under the invented name H7.b_2 (first is g, last is h, step is i); it extends ranges.IntProgression, so it is kotlin's IntProgression.
package H7;

public class b_2 extends ranges.IntProgression {
    public final int g;
    public final int h;
    public final int i;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.g = first;
        this.h = last;
        this.i = step;
    }
}
