// Stand-in: Compose ShaderBrush painting under the invented name X0.b_2 (c = the size state, a = the brush, a.b = createShader(size)); plain: makes no shader.
package X0;

public class b_2 {
    public composestandin.AllState c = T.e_2.O(new l0.f_2(9205357640488583168L), T.U_2.l);
    public Brush a = new Brush();

    public static class Brush {
        /** createShader(size): the stand-in draws nothing, so there is no shader. */
        public Object b(long size) {
            return null;
        }
    }
}
