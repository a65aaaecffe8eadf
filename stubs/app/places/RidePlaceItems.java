// Stand-in: kotlin.ranges coerceIn(long, min, max) under the invented name app.places.RidePlaceItems; hands on to kotlin's.
package app.places;

public final class RidePlaceItems {
    private RidePlaceItems() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
