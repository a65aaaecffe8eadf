// Stand-in: Google Play services' BaseImplementation.ResultHolder under the invented name K3.h (Z = setResult, d0 = setFailedResult); keeps the status it got.
package K3;

import com.google.android.gms.common.api.Status;

public class h {
    public Status status;

    public void Z(Status result) {
        this.status = result;
    }

    public void d0(Status failure) {
        this.status = failure;
    }
}
