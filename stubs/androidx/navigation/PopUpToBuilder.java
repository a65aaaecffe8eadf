// Stand-in: androidx.navigation.PopUpToBuilder (inclusive, saveState).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
