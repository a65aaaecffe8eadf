// Stand-in: DataStore's CorruptionException under the invented name J1.b_2.
package J1;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
