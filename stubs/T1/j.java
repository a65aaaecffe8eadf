// Stand-in: androidx DialogFragment under the invented name T1.j (d0 = showsDialog, h0 = its dialog).
package T1;

public class j extends n_2 {
    public boolean d0;
    public android.app.Dialog h0;
}
