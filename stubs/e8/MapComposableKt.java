// Stand-in: material-navigation's ModalBottomSheetLayout sheet content under the invented name e8.MapComposableKt (SheetContent).
package e8;

/**
 * material-navigation's ModalBottomSheetLayout content under the name DispatchLambda calls (SheetContent(navigator, modifier, composer, changed)): the Compose stand-in's node "BottomSheetContent".
 */
public final class MapComposableKt {
    private MapComposableKt() {
    }

    public static void SheetContent(D8.SheetNavigator navigator, f0.l_2 modifier, Object composer, int changed) {
        composestandin.Generic.call(void.class, "BottomSheetContent", null, navigator, modifier, composer, changed);
    }
}
