// Stand-in: Coil's SvgDecoder under the invented name Z2.d_2 (a = the image source, b = options).
package Z2;

public final class d_2 {
    public final M2.e_2.Source a;
    public final X2.m_2 b;

    public d_2(M2.e_2.Source source, X2.m_2 options) {
        this.a = source;
        this.b = options;
    }
}
