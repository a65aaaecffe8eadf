// Stand-in: androidx PopUpToBuilder under the invented name d2.H_2 (a = inclusive); androidx.navigation.PopUpToBuilder extends it.
package d2;

public class H_2 {
    /** inclusive */
    public boolean a;
}
