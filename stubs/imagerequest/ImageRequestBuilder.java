// Stand-in: Coil's ImageRequest.Builder under the invented name imagerequest.ImageRequestBuilder (data is set directly).
package imagerequest;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data);
    }
}
