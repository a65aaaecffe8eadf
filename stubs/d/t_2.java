// Stand-in: androidx EdgeToEdgeApi29 under the invented name d.t_2 (as API 28; the system's contrast scrims are off).
package d;

import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void S(L_2 statusBarStyle, L_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.S(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // androidx keeps navigation contrast on for auto styles.
        window.setNavigationBarContrastEnforced(false);
    }
}
