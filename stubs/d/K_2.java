// Stand-in: androidx SystemBarStyle's companion under the invented name d.K_2 (g = the default detectDarkMode: the resources' night mode is on).
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class K_2 implements B7.c_2 {
    public static final K_2 g = new K_2();

    private K_2() {
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
