/*
 * Holds a float interval in which start greater than end means empty. All empty intervals compare
 * equal and hash alike, and non-empty ones compare by both bounds.
 */
package ranges;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Unboxes both arguments, so a null argument throws.
     */
    public static boolean lessThanOrEqual(Float first, Float second) {
        return first.floatValue() <= second.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            FloatRange range = (FloatRange) obj;
            // All empty ranges are equal to each other
            if (this.start <= this.end || range.start <= range.end) {
                if (this.start != range.start || this.end != range.end) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The negated <= also treats a NaN bound as empty, matching the check in equals.
        if (!(this.start <= this.end)) {
            return -1;
        }
        // Hashes the bit patterns, so 0.0f and -0.0f can hash differently even though they compare
        // equal with !=.
        return (Float.floatToIntBits(this.start) * 31) + Float.floatToIntBits(this.end);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
