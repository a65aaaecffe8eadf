// Stand-in: kotlin.ranges until(from, to) under the invented name places.RidePlaceItems (waypointRange); the range from..to-1 as a ranges.IntRange.
package places;

public final class RidePlaceItems {
    private RidePlaceItems() {
    }

    /** from until to: empty when to <= from (kotlin gives IntRange.EMPTY, first 1 > last 0). */
    public static ranges.IntRange waypointRange(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new ranges.IntRange(1, 0);
        }
        return new ranges.IntRange(from, to - 1);
    }
}
