// Stand-in: merged library classes under the invented name Y4.e_2; with an int, a key object of that kind (kind 26: Hilt's
// creation-callback CreationExtras key). OkHttp's Platform statics (e, r) and other members go here in place.
package Y4;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Key(" + kind + ")";
    }
}
