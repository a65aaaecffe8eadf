// Stand-in core: an androidx Insets value (left a, top b, right c, bottom d) as WindowInsetsValue.e() answers it.
package composestandin;

public class InsetsRect {
    public int a;
    public int b;
    public int c;
    public int d;
}
