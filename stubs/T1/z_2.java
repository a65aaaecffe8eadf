// Stand-in: androidx.activity ActivityResultContracts under the invented name T1.z_2 (kind 2 = RequestPermission, 3 = StartActivityForResult, 4 = StartIntentSenderForResult).
package T1;

public class z_2 {
    public final int kind;
    public z_2(int kind) {
        this.kind = kind;
    }
}
