// Stand-in: Compose name under the name ui.Alignments; built from its callers (see composestandin.Generic).
package ui;

public class Alignments {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Alignments() {
    }
    public static Object CENTER_VERTICALLY = (Object) composestandin.Generic.value(Object.class, "ui.Alignments.CENTER_VERTICALLY");
    public static Object Center = (Object) composestandin.Generic.value(Object.class, "ui.Alignments.Center");
    public static ui.VerticalAlignment CenterVertically = (ui.VerticalAlignment) composestandin.Generic.value(ui.VerticalAlignment.class, "ui.Alignments.CenterVertically");
    public static Object START = (Object) composestandin.Generic.value(Object.class, "ui.Alignments.START");
    public static ui.HorizontalAlignment Start = (ui.HorizontalAlignment) composestandin.Generic.value(ui.HorizontalAlignment.class, "ui.Alignments.Start");
    public static ui.VerticalAlignment Top = (ui.VerticalAlignment) composestandin.Generic.value(ui.VerticalAlignment.class, "ui.Alignments.Top");
    public static ui.Alignment TopStart = (ui.Alignment) composestandin.Generic.value(ui.Alignment.class, "ui.Alignments.TopStart");
    public static Object bottomCenter = (Object) composestandin.Generic.value(Object.class, "ui.Alignments.bottomCenter");
    public static Object start = (Object) composestandin.Generic.value(Object.class, "ui.Alignments.start");
    public static ui.ContentAlignment topStart = (ui.ContentAlignment) composestandin.Generic.value(ui.ContentAlignment.class, "ui.Alignments.topStart");
}
