// Stand-in: Play services' Preconditions under the invented name Q3.x_2 (h = checkNotNull).
package Q3;

public final class x_2 {
    private x_2() {
    }

    /** checkNotNull(reference). */
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
