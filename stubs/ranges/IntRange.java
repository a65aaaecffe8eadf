// Stand-in: kotlin.ranges.IntRange under the invented name ranges.IntRange (kotlin's IntRange is final); it extends ranges.IntProgression with step 1, so it is a kotlin IntProgression.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
