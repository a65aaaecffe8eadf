// Stand-in: EmojiCompat's FontRequestMetadataLoader under the invented name O1.q_2 (a MetadataRepoLoader, O1.f_2); plain: no emoji font provider answers here, so loading reports nothing.
package O1;

import android.content.Context;

public class q_2 implements f_2 {
    public final Context context;
    public final p1.d_2 request;

    public q_2(Context context, p1.d_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    @Override
    public void r(E2.f_2 callback) {
    }
}
