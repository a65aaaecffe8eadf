// Stand-in: Compose name under the name uimodifier.Alignments; built from its callers (see composestandin.Generic).
package uimodifier;

public class Alignments {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Alignments() {
    }
    public static Object bottomCenter = (Object) composestandin.Generic.value(Object.class, "uimodifier.Alignments.bottomCenter");
    public static Object bottomEnd = (Object) composestandin.Generic.value(Object.class, "uimodifier.Alignments.bottomEnd");
    public static uimodifier.BoxAlignment center = (uimodifier.BoxAlignment) composestandin.Generic.value(uimodifier.BoxAlignment.class, "uimodifier.Alignments.center");
    public static uimodifier.VerticalAlignment centerVertically = (uimodifier.VerticalAlignment) composestandin.Generic.value(uimodifier.VerticalAlignment.class, "uimodifier.Alignments.centerVertically");
    public static uimodifier.HorizontalAlignment start = (uimodifier.HorizontalAlignment) composestandin.Generic.value(uimodifier.HorizontalAlignment.class, "uimodifier.Alignments.start");
    public static uimodifier.BoxAlignment topStart = (uimodifier.BoxAlignment) composestandin.Generic.value(uimodifier.BoxAlignment.class, "uimodifier.Alignments.topStart");
}
