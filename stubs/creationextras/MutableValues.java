// Stand-in: androidx CreationExtras.Empty under the invented name creationextras.MutableValues (EMPTY is Y1.a_2.c).
package creationextras;

public final class MutableValues {
    public static final Y1.a_2 EMPTY = Y1.a_2.c;

    private MutableValues() {
    }
}
