package tormevan.taxi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import composestandin.ComposeHost;

/**
 * Runs the app's main looper while its work on other threads (network, storage) goes on, and reads
 * which destination the navigation host shows.
 */
final class StartSupport {
    private StartSupport() {
    }

    /** Idles the main looper until condition holds or timeoutMillis pass; answers whether it held. */
    static boolean runUntil(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (ComposeHost.current != null) {
                ComposeHost.current.flush();
            }
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    /** Whether the navigation host shows the destination registered under route. */
    static boolean shows(String route) {
        ComposeHost host = ComposeHost.current;
        if (host == null) {
            return false;
        }
        for (composestandin.UiNode node : host.all()) {
            if (route.equals(node.contentDescription) && ("Destination".equals(node.kind) || "Dialog".equals(node.kind))) {
                return true;
            }
        }
        return false;
    }
}
