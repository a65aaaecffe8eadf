// Stand-in: Coil's SVG extras under the invented name Z2.b_2 (a = the css key).
package Z2;

public final class b_2 {
    private b_2() {
    }

    public static final I0.a_2 a = new I0.a_2("css", null);
}
