// Stand-in: Compose PaddingValues under the invented name layouts.MapCameraState (the value PaddingValues(start, top, end, bottom) gives).
package layouts;

public interface MapCameraState {
}
