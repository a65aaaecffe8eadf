// Stand-in: Compose PointerEventTimeoutCancellationException under the invented name y0.j.
package y0;

import java.util.concurrent.CancellationException;

public final class j extends CancellationException {
    public j(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
