// Stand-in: androidx DialogFragment under the invented name T1.j (d0 = showsDialog).
package T1;

public class j extends n_2 {
    /**
     * This is false by default here. androidx DialogFragment starts with showsDialog set to true.
     */
    public boolean d0;
}
