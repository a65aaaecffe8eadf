// Stand-in: androidx ExifInterface's ExifAttribute under the invented name R1.c_2 (e = its int value).
package R1;

import java.nio.ByteOrder;

public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }

    /**
     * The byte order is ignored: the int was parsed from the attribute string, where androidx
     * decodes the stored bytes in that order.
     */
    public int e(ByteOrder order) {
        return value;
    }
}
