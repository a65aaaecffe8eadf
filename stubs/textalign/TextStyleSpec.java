// Stand-in: Compose name under the name textalign.TextStyleSpec; built from its callers (see composestandin.Generic).
package textalign;

public class TextStyleSpec {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public TextStyleSpec() {
    }
    public TextStyleSpec(int a0) {
        this.csArgs = new Object[]{a0};
    }
    public static textalign.TextStyleSpec of(int a0) {
        return (textalign.TextStyleSpec) composestandin.Generic.call(textalign.TextStyleSpec.class, "textalign.TextStyleSpec.of", null, a0);
    }
}
