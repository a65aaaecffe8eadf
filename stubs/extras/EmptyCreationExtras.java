// Stand-in: androidx CreationExtras.Empty under the invented name extras.EmptyCreationExtras (INSTANCE is Y1.a_2.c).
package extras;

public final class EmptyCreationExtras {
    public static final Y1.a_2 INSTANCE = Y1.a_2.c;

    private EmptyCreationExtras() {
    }
}
