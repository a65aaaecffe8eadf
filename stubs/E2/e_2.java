// Stand-in: AndroidSVG's SVG under the invented name E2.e_2 (h = the document, i = the render options set on it).
package E2;

public class e_2 {
    public final Object h;
    public Object i;

    public e_2(Object document) {
        this.h = document;
    }
}
