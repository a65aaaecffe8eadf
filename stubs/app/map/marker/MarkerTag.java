// Stand-in: the size and anchor of a marker's icon (width, height in pixels; anchor as a fraction pair) under the invented name app.map.marker.MarkerTag.
package app.map.marker;

public class MarkerTag {
    public final float width;
    public final float height;
    public final kotlin.Pair anchor;

    public MarkerTag(float width, float height, kotlin.Pair anchor) {
        this.width = width;
        this.height = height;
        this.anchor = anchor;
    }
}
