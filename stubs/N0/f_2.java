// Stand-in: Compose AnnotatedString under the name N0.f_2 (g = text); built from its callers (see composestandin.Generic).
package N0;

public class f_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    /** AnnotatedString.text */
    public String g;

    public f_2() {
    }

    /** AnnotatedString(text) */
    public f_2(String text) {
        this.g = text;
    }

    @Override
    public String toString() {
        return g;
    }
    /** subSequence(start, end). */
    public f_2 subSequence(int start, int end) {
        return new f_2(g.substring(start, end));
    }
}
