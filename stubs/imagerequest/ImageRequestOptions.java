// Stand-in: Coil's ImageRequest.Builder defaults (crossfade and the like) under the invented name imagerequest.ImageRequestOptions; nothing is animated here.
package imagerequest;

public final class ImageRequestOptions {
    private ImageRequestOptions() {
    }

    public static void applyDefaults(ImageRequestBuilder builder) {
    }
}
