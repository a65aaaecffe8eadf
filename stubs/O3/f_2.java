// Stand-in: Google Play services' ApiException under the invented name O3.f_2 (g = its status).
package O3;

import com.google.android.gms.common.api.Status;

public class f_2 extends Exception {
    public final Status g;

    public f_2(Status status) {
        super(status.b + ": " + status.c);
        this.g = status;
    }
}
