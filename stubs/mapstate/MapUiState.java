// Stand-in: maps-compose MapUiSettings under the invented name mapstate.MapUiState; the code only passes it to the ride map sheet, so plain.
package mapstate;

/**
 * Has no settings fields, unlike MapUiSettings.
 */
public class MapUiState {
}
