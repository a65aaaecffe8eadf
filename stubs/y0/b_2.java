// Stand-in: Compose pointer-input constants under the invented name y0.b_2 (g = the cancellation used when a timeout job ends).
package y0;

import java.util.concurrent.CancellationException;

public final class b_2 {
    public static final CancellationException g = new CancellationException("Pointer input timeout finished");

    private b_2() {
    }
}
