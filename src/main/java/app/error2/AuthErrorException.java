/*
 * An IOException whose message is always "Unauthorized", with no cause attached.
 */
package app.error2;

import java.io.IOException;

/**
 * The server answered 401: the token is unknown or expired.
 */
public final class AuthErrorException extends IOException {
    public AuthErrorException() {
        super("Unauthorized");
    }
}
