// Stand-in: AndroidSVG's Length under the invented name r3.K0_2 (s = parse "100%" and the like).
package r3;

public final class K0_2 {
    public final float value;
    public final boolean percent;

    public K0_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static K0_2 s(String text) {
        String t = text.trim();
        boolean percent = t.endsWith("%");
        // Any unit letters are dropped; AndroidSVG's Length keeps its unit.
        String number = percent ? t.substring(0, t.length() - 1) : t.replaceAll("[a-z]+$", "");
        return new K0_2(Float.parseFloat(number), percent);
    }
}
