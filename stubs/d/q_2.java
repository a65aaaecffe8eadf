// Stand-in: androidx EdgeToEdgeApi23 under the invented name d.q_2: see-through status bar with light or dark icons, navigation bar coloured by its style.
package d;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class q_2 extends p_2 {
    @Override
    public void S(L_2 statusBarStyle, L_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        // androidx does this from API 26; at API 23 it always uses the dark navigation scrim and
        // leaves those icons alone.
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(statusBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }
}
