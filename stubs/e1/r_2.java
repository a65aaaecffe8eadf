// Stand-in: Compose's PopupLayout under the invented name e1.r_2 (i = its parent layout coordinates, B = isAttached,
// getPopupContentSize); plain: the stand-in lays nothing out, so a popup has no coordinates and no size.
package e1;

public class r_2 {
    public Coordinates coordinates;
    public Object popupContentSize;

    public static Coordinates i(r_2 popup) {
        return popup.coordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public static class Coordinates {
        public boolean attached;

        public boolean B() {
            return attached;
        }
    }
}
