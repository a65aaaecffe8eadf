// Stand-in: the shadow draw element under the invented name app.ui.shadow.ShadowSpec; it is G8.b_2 (blur, offsetX, offsetY, alpha, color).
package app.ui.shadow;

public class ShadowSpec extends G8.b_2 {
    public ShadowSpec(float blur, float offsetX, float offsetY, float alpha, long color) {
        super(blur, offsetX, offsetY, alpha, color);
    }
}
