// Stand-in: androidx activity's ActivityResult under the invented name g.a_2 (g = resultCode, h = data).
package g;

import android.content.Intent;

public class a_2 {
    public final int g;
    public final Intent h;

    public a_2(int g, Intent h) {
        this.g = g;
        this.h = h;
    }
}
