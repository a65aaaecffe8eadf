// Stand-in: androidx.collection's shared empty arrays under the invented name scatter.EmptyArrays.
package scatter;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final long[] emptyLongs = new long[0];
}
