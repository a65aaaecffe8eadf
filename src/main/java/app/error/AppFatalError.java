/*
 * Subclass of Error that carries only a message, which the constructor passes straight to Error.
 */
package app.error;

public final class AppFatalError extends Error {
    public AppFatalError(String message) {
        super(message);
    }
}
