// Stand-in: Compose LayoutCoordinates under the invented name C0.r_2 (B = isAttached, C = transformToScreen); nothing is laid out.
package C0;

public interface r_2 {
    boolean B();

    void C(float[] matrix);
}
