// Stand-in: Compose's ColumnScope under the name layout.ColumnContentScope; it is D.w_2 (ColumnScope under that name).
package layout;

public class ColumnContentScope extends D.w_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColumnContentScope() {
    }
}
