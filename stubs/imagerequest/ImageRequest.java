// Stand-in: Coil's ImageRequest under the invented name imagerequest.ImageRequest (its context and data: a URL, a file, or a drawable resource id).
package imagerequest;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
