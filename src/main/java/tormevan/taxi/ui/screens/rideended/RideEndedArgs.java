/*
 * Holds the ride-ended screen's values, ready for JSON. The main constructor throws on a null
 * price, distance or time, but accepts a null limit message. The second constructor marks each
 * omitted argument with one bit of mask. equals, hashCode and toString cover all five fields, so
 * two instances built from the same values compare equal and hash alike.
 */
package tormevan.taxi.ui.screens.rideended;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arguments of the ride-ended summary: price, distance and time as shown, whether to collect the payment, and the
 * cash limit message when the driver reached it (optional, null by default).
 */
@JsonClass(generateAdapter = true)
public final class RideEndedArgs {

    public final String price;
    public final String distance;
    public final String time;
    public final boolean collectPayment;
    public final String cashPaymentsLimitReached;

    public RideEndedArgs(String price, String distance, String time, boolean collectPayment,
            String cashPaymentsLimitReached) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(time, "time");
        this.price = price;
        this.distance = distance;
        this.time = time;
        this.collectPayment = collectPayment;
        this.cashPaymentsLimitReached = cashPaymentsLimitReached;
    }

    /**
     * Defaults constructor: a set bit 4 in mask takes the default (null) for cashPaymentsLimitReached.
     */
    public RideEndedArgs(String price, String distance, String time, boolean collectPayment,
            String cashPaymentsLimitReached, int mask, DefaultConstructorMarker marker) {
        // The fifth parameter is bit 4, so mask 16 (binary 10000) replaces the passed message with
        // null. With mask 0 the message is kept, and other bits change nothing here.
        this(price, distance, time, collectPayment, (mask & 16) != 0 ? null : cashPaymentsLimitReached);
    }

    @Override
    public final String toString() {
        return "RideEndedArgs(price=" + this.price + ", distance=" + this.distance + ", time=" + this.time
                + ", collectPayment=" + this.collectPayment + ", cashPaymentsLimitReached="
                + this.cashPaymentsLimitReached + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RideEndedArgs)) {
            return false;
        }
        RideEndedArgs other = (RideEndedArgs) o;
        return Intrinsics.areEqual(this.price, other.price) && Intrinsics.areEqual(this.distance, other.distance)
                && Intrinsics.areEqual(this.time, other.time) && this.collectPayment == other.collectPayment
                && Intrinsics.areEqual(this.cashPaymentsLimitReached, other.cashPaymentsLimitReached);
    }

    @Override
    public final int hashCode() {
        // Hashing multiplies by 31 over the fields in declaration order, and a null message adds
        // 0. The three strings are used directly, which the constructor's null checks allow.
        int result = this.price.hashCode();
        result = result * 31 + this.distance.hashCode();
        result = result * 31 + this.time.hashCode();
        result = result * 31 + Boolean.hashCode(this.collectPayment);
        return result * 31 + (this.cashPaymentsLimitReached == null ? 0 : this.cashPaymentsLimitReached.hashCode());
    }
}
