// Stand-in: Compose text Locale under the invented name U0.a_2 (a = the platform locale).
package U0;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
