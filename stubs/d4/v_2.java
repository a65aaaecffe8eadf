// Stand-in: a Google Play services request parcelable under the invented name d4.v_2; plain: carries no fields, so it writes nothing.
package d4;

import android.os.Parcel;
import android.os.Parcelable;

public class v_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
