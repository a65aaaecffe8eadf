// Stand-in: Compose TextFieldValue under the invented name T0.A_2 (a = text as an annotated string, b = selection).
package T0;

import composestandin.TextValues;

public final class A_2 implements TextValues.TextValue {
    public final String text;
    public final N0.f_2 a;
    public final long b;

    public A_2(String text, long selection) {
        this.text = text;
        this.a = new N0.f_2(text);
        // The selection is kept as given. Compose clamps it into the range 0 to the text length.
        this.b = selection;
    }

    /** copy(text / annotated string, selection, ...). */
    public static A_2 a(A_2 value, Object text, long selection, int mask) {
        String t = (mask & 1) != 0 || text == null ? value.text : text.toString();
        long s = (mask & 2) != 0 ? value.b : selection;
        return new A_2(t, s);
    }

    @Override
    public Object csWithText(String text) {
        long end = text.length();
        return new A_2(text, (end << 32) | end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).text.equals(text) && ((A_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(b);
    }
}
