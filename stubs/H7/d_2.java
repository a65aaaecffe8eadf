// Stand-in: kotlin.ranges.IntRange under the invented name H7.d_2; it extends H7.b_2, so it is kotlin's IntProgression.
package H7;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
