// Stand-in: Compose Composer.Empty and StructuralEqualityPolicy merged under the invented name T.U_2 (l = structural policy).
package T;

public class U_2 {
    /** structuralEqualityPolicy(). */
    public static final U_2 l = new U_2(1);
    public final int kind;

    protected U_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
