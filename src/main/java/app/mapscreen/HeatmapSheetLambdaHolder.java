/*
 * Builds one shared b0.a_2 wrapper around the MapDetailsPreview singleton when the class is first
 * loaded.
 */
package app.mapscreen;

public abstract class HeatmapSheetLambdaHolder {
    public static final b0.a_2 heatmapSheetLambda;

    static {
        MapDetailsPreview mapDetailsPreview = MapDetailsPreview.INSTANCE;
        heatmapSheetLambda = new b0.a_2(423024912, mapDetailsPreview, false);
    }
}
