// Stand-in: androidx Fragment under the invented name T1.n_2 (K = its view, null until onCreateView gave one; u =
// onActivityResult, which does nothing by default).
package T1;

import android.content.Intent;

public class n_2 {
    public android.view.View K;

    public void u(int requestCode, int resultCode, Intent data) {
    }
}
