// Stand-in: androidx ExifInterface under the invented name R1.g_2 (l = debug flag, f = byte order, c = attribute by tag), over android.media.ExifInterface.
package R1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = false;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    /**
     * Only a value that parses as an int comes back; any other value gives null, where androidx
     * returns the attribute for any tag present.
     */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        if (value == null) {
            return null;
        }
        try {
            return new c_2(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
