// Stand-in: Play services' location parcel codecs under the invented name j4.d_2 (b = writeTypedObject); hands on to e4.h.
package j4;

public final class d_2 {
    private d_2() {
    }

    public static void b(android.os.Parcel parcel, android.os.Parcelable value) {
        e4.h.c(parcel, value);
    }
}
