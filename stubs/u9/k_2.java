// Stand-in: kotlin.io's closeFinally under the invented name u9.k_2 (a): closes, adding a close failure to the cause.
package u9;

import java.io.Closeable;

public final class k_2 {
    private k_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            // With no cause, a failing close is swallowed here, while Kotlin's closeFinally lets
            // it propagate.
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
