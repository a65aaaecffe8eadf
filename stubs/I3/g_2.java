// Stand-in: a Play services request parcelable under the invented name I3.g_2; plain: carries no fields, so it writes nothing.
package I3;

import android.os.Parcel;
import android.os.Parcelable;

public class g_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
