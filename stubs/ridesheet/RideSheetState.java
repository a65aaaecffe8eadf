// Stand-in: maps-compose's bottom-sheet scaffold state under the invented name ridesheet.RideSheetState; the code only passes it to the ride map sheet, so plain.
package ridesheet;

public class RideSheetState {
}
