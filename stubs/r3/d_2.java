// Stand-in: AndroidSVG's CSS text scanner under the invented name r3.d_2 (I = skip whitespace).
package r3;

public final class d_2 {
    public final String text;
    public int position;

    public d_2(String text) {
        this.text = text;
    }

    public void I() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
