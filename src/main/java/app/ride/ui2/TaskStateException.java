/*
 * An IllegalStateException subclass constructed with both a message and a cause.
 */
package app.ride.ui2;

public final class TaskStateException extends IllegalStateException
{
    public static final int errorCode = 0;

    public TaskStateException(String str, Throwable th) {
        super(str, th);
    }
}
