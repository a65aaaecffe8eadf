// The app's code and library stand-ins merged under the invented name androidx.lifecycle.U_2. The app's: w = ChangeRideStatusErrorCategory.Companion.from(action). Stand-ins: with no argument, DataStore's no-op corruption handler (a corrupt file is an error); with an int, Paging's PagingConfig(pageSize).
package androidx.lifecycle;

public class U_2 {
    /**
     * 0 when built by the no-argument constructor; otherwise the page size exactly as given, with
     * no range check.
     */
    public final int pageSize;

    /** NoOpCorruptionHandler */
    public U_2() {
        this.pageSize = 0;
    }

    /** PagingConfig(pageSize) */
    public U_2(int pageSize) {
        this.pageSize = pageSize;
    }

    /** ChangeRideStatusErrorCategory.Companion.from(action) (the decompiled static callers read as U_2.w). */
    @SuppressWarnings("unchecked")
    public static <T> T w(String action) {
        // The cast is unchecked because of erasure. A caller expecting a type the result doesn't
        // have gets ClassCastException where it uses the value, not here.
        return (T) ride.remote.ChangeRideStatusErrorCategory.from(action);
    }
}
