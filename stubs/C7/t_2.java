// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the invented name C7.t_2 (element is called g).
package C7;

public final class t_2 implements java.io.Serializable {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
