// Stand-in: a Play services location request parcelable under the invented name n4.e_2; plain: carries no fields, so it writes nothing.
package n4;

import android.os.Parcel;
import android.os.Parcelable;

public class e_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
