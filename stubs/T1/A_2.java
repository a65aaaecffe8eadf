// Stand-in: androidx FragmentManager's LaunchedFragmentInfo under the invented name T1.A_2 (g = the fragment's who, h = the request code).
package T1;

public class A_2 {
    public final String g;
    public final int h;

    public A_2(String g, int h) {
        this.g = g;
        this.h = h;
    }
}
