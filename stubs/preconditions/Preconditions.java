// Stand-in: Play services' Preconditions under the invented name preconditions.Preconditions (checkNotNull, checkNotGoogleApiHandlerThread).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /** checkNotGoogleApiHandlerThread: no Play services API handler thread exists here, so no thread is refused. */
    public static void checkNotHandlerThread() {
    }

    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
