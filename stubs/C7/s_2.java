// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the invented name C7.s_2 (element is called g).
package C7;

public final class s_2 implements java.io.Serializable {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
