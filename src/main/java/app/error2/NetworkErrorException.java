/*
 * An IOException whose message is always "Network error", with no cause attached.
 */
package app.error2;

import java.io.IOException;

/**
 * The server could not be reached in time (timeout or unknown host).
 */
public final class NetworkErrorException extends IOException {
    public NetworkErrorException() {
        super("Network error");
    }
}
