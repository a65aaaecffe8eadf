// Stand-in: maps-compose's camera padding under the invented name mapcamera.MapCameraState; the code only passes it to the ride map sheet, so plain.
package mapcamera;

public class MapCameraState {
}
