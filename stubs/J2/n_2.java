// Stand-in: Coil's image helpers under the invented name J2.n_2 (e = Options.getExtra(key), c = Drawable.asImage()).
package J2;

import android.graphics.drawable.Drawable;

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
}
