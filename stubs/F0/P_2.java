// Stand-in: Compose's EditorInfo/LocaleList compat helpers under the invented name F0.P_2 (f = new LocaleList, t = clear hint locales, u = set hint locales).
package F0;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;

public final class P_2 {
    private P_2() {
    }

    public static LocaleList f(Locale... locales) {
        return new LocaleList(locales);
    }

    public static void t(EditorInfo editorInfo) {
        editorInfo.hintLocales = null;
    }

    public static void u(EditorInfo editorInfo, LocaleList locales) {
        editorInfo.hintLocales = locales;
    }
}
