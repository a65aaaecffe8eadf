// Stand-in: Compose name under the name composeruntime.SlotValues; built from its callers (see composestandin.Generic).
package composeruntime;

public class SlotValues {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SlotValues() {
    }
    public static composestandin.AllEmpty empty = (composestandin.AllEmpty) composestandin.CoreFactory.EMPTY;
}
