// Stand-in: Hilt's ApplicationContextModule under the invented name N3.h (a = the application context).
package N3;

import android.content.Context;

public class h {
    public final Context a;

    public h(Context context) {
        this.a = context;
    }
}
