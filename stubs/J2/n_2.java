// Stand-in: Coil's image helpers under the invented name J2.n_2 (e = Options.getExtra(key), c = Drawable.asImage()).
package J2;

import android.graphics.drawable.Drawable;

/**
 * Unlike Coil's asImage, c wraps even a BitmapDrawable as a DrawableImage rather than giving a
 * bitmap image.
 */
public final class n_2 {
    private n_2() {
    }

    public static Object e(X2.m_2 options, I0.a_2 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static j c(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    public static final class DrawableImage implements j {
        public final Drawable drawable;

        DrawableImage(Drawable drawable) {
            this.drawable = drawable;
        }
    }
    /** ImageRequest.getExtra(key). */
    public static Object d(X2.g_2 request, I0.a_2 key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    /** Image.asDrawable(resources). */
    public static Drawable b(j image, android.content.res.Resources resources) {
        if (image instanceof a_2) {
            return new android.graphics.drawable.BitmapDrawable(resources, ((a_2) image).bitmap);
        }
        return ((DrawableImage) image).drawable;
    }
}
