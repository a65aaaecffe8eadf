// Stand-in: Coil's Precision under the invented name Y2.d_2.
package Y2;

public enum d_2 {
    EXACT, INEXACT
}
