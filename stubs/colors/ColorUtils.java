// Stand-in: Compose Color(android.graphics.Color.parseColor(hex)) under the invented name colors.ColorUtils (parseHexColor); packs the ARGB value into the upper 32 bits (sRGB), as Compose's Color(Int) does.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long parseHexColor(String hex) {
        return (android.graphics.Color.parseColor(hex) & 0xFFFFFFFFL) << 32;
    }
}
