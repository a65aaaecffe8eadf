// Stand-in: Compose name under the name E.a_2; built from its callers (see composestandin.Generic). (2: AndroidSVG's CSSParser; e = parse.)
package E;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public a_2(int a0) {
        this.csArgs = new Object[]{a0};
    }
    /** AndroidSVG's CSSParser.parse(scanner): the style sheet rules (the stand-in keeps the text). */
    public Object e(r3.d_2 scanner) {
        return scanner.text.substring(scanner.position);
    }
}
