// Stand-in: androidx Fragment under the invented name T1.n_2 (u = onActivityResult, which does nothing by default).
package T1;

import android.content.Intent;

public class n_2 {
    public void u(int requestCode, int resultCode, Intent data) {
    }
}
