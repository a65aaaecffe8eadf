// Stand-in: AndroidSVG's Svg root element under the invented name r3.U_2 (r = width, s = height).
package r3;

public class U_2 extends f0_2 {
    public K0_2 r;
    public K0_2 s;
}
