// Stand-in: Compose name under the name S0.C_2; built from its callers (see composestandin.Generic).
package S0;

public class C_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public C_2() {
    }
    /** TypefaceHelperMethodsApi28. */
    public static final Api28 a = new Api28();
    public static final class Api28 {
        /** create(typeface, weight, italic). */
        public android.graphics.Typeface a(android.graphics.Typeface typeface, int weight, boolean italic) {
            return android.graphics.Typeface.create(typeface, weight, italic);
        }
    }
}
