// Stand-in: Compose ComposeUiNode.Companion under the invented name E0.i_2 (b constructor; c modifier, d locals, e measure policy, f key hash setters).
package E0;

public final class i_2 {
    public static final n_2 b = new n_2("Layout");
    public static final h c = new h(3);
    public static final h d = new h(1);
    public static final h e = new h(0);
    public static final h f = new h(2);

    i_2() {
    }
}
