// Stand-in: androidx SystemBarStyle.auto(transparent, transparent, detectDarkMode) under the invented name d.L_2 (the bar is see-through; its icons follow detectDarkMode).
package d;

import android.content.res.Resources;
import android.graphics.Color;

public final class L_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final B7.c_2 detectDarkMode;

    public L_2(B7.c_2 detectDarkMode) {
        // Scrims fixed transparent; SystemBarStyle.auto takes them as arguments.
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
