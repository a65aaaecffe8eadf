// Stand-in core: a WindowInsets value (the type of WindowInsetsHolder's insets fields, e.g. D.d0_2.f); e() answers its insets, all zero since nothing is laid out.
package composestandin;

public class WindowInsetsValue {
    private final InsetsRect insets = new InsetsRect();

    /** The current insets (left a, top b, right c, bottom d). */
    public InsetsRect e() {
        return insets;
    }
}
