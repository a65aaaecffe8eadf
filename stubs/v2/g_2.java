// Stand-in: androidx.work Data under the invented name v2.g_2: a = the values; c(data) serializes it (checks it fits).
package v2;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final Map<String, Object> a;

    public g_2(Map<String, ?> values) {
        this.a = new HashMap<>(values);
    }

    /** toByteArrayInternal(data). */
    public static byte[] c(g_2 data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.a.size());
            for (Map.Entry<String, Object> entry : data.a.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // No byte limit is checked here, unlike WorkManager's Data, which throws
        // IllegalStateException past MAX_DATA_BYTES.
        return bytes.toByteArray();
    }
}
