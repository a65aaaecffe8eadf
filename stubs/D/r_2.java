// Stand-in: Compose name under the name D.r_2; built from its callers (see composestandin.Generic). It extends layout.ButtonScope (a button's content scope, RowScope under another name), so it passes as both.
package D;

public class r_2 extends layout.ButtonScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public r_2() {
    }
}
