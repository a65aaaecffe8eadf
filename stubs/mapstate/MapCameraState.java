// Stand-in: Compose PaddingValues(start, top, end, bottom) (dp) under the invented name mapstate.MapCameraState: the map's content padding.
package mapstate;

public class MapCameraState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public MapCameraState(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
