// Stand-in helper for the Moshi stand-ins under a7: rethrows a checked exception (IOException) from the real Moshi unchanged.
package a7;

final class Sneaky {
    private Sneaky() {}

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
