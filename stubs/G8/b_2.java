// Stand-in: a shadow draw element under the invented name G8.b_2 (blur, offsetX, offsetY, alpha, color), kept as a modifier element.
package G8;

public class b_2 extends composestandin.ModifierElement {
    public b_2(float blur, float offsetX, float offsetY, float alpha, long color) {
        this.csArgs = new Object[]{blur, offsetX, offsetY, alpha, color};
    }
}
