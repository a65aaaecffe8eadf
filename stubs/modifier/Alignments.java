// Stand-in: Compose name under the name modifier.Alignments; built from its callers (see composestandin.Generic).
package modifier;

public class Alignments {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Alignments() {
    }
    public static modifier.VerticalAlignment CENTER = (modifier.VerticalAlignment) composestandin.Generic.value(modifier.VerticalAlignment.class, "modifier.Alignments.CENTER");
    public static modifier.HorizontalAlignment CENTER_HORIZONTALLY = (modifier.HorizontalAlignment) composestandin.Generic.value(modifier.HorizontalAlignment.class, "modifier.Alignments.CENTER_HORIZONTALLY");
    public static Object START = (Object) composestandin.Generic.value(Object.class, "modifier.Alignments.START");
    public static Object centerHorizontally = (Object) composestandin.Generic.value(Object.class, "modifier.Alignments.centerHorizontally");
    public static modifier.VerticalAlignment centerVertically = (modifier.VerticalAlignment) composestandin.Generic.value(modifier.VerticalAlignment.class, "modifier.Alignments.centerVertically");
}
