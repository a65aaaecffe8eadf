/*
 * Builds two shared b0.a_2 wrappers when the class is first loaded, one around
 * PreviewLambda.zeroInstance and one around oneInstance. MapTypeSheetContent passes firstLambda to
 * its heatmap settings row.
 */
package app.mapscreen;

public abstract class MapLambdaHolder {
    public static final b0.a_2 firstLambda;
    public static final b0.a_2 secondLambda;

    static {
        PreviewLambda previewLambda = PreviewLambda.zeroInstance;
        firstLambda = new b0.a_2(1626489502, previewLambda, false);
        PreviewLambda previewLambda2 = PreviewLambda.oneInstance;
        secondLambda = new b0.a_2(-2105157568, previewLambda2, false);
    }
}
