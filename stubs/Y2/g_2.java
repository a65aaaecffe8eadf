// Stand-in: Coil's Scale under the invented name Y2.g_2.
package Y2;

public enum g_2 {
    FILL, FIT
}
