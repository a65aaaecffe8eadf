// Stand-in: Compose name under the name layout.RowArrangement; built from its callers (see composestandin.Generic).
package layout;

public class RowArrangement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RowArrangement() {
    }
    public static layout.RowArrangement Default = (layout.RowArrangement) composestandin.Generic.value(layout.RowArrangement.class, "layout.RowArrangement.Default");
    public static layout.RowArrangement INSTANCE = new layout.RowArrangement();
}
