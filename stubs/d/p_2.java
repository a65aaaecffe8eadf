// Stand-in: androidx EdgeToEdgeBase under the invented name d.p_2 (before API 23: the bars keep their colours; only the window goes edge to edge); the newer levels extend it.
package d;

import android.view.View;
import android.view.Window;

public class p_2 extends a.a_2 {
    @Override
    public void S(L_2 statusBarStyle, L_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void t(Window window) {
    }
}
