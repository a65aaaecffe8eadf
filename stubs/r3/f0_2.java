// Stand-in: AndroidSVG's SvgViewBoxContainer under the invented name r3.f0_2 (o = its viewBox).
package r3;

public class f0_2 {
    public l0.b_2 o;
}
