// Stand-in: androidx.navigation.PopUpToBuilder (inclusive, saveState); extends the invented d2.H_2 (a = inclusive).
package androidx.navigation;

public class PopUpToBuilder extends d2.H_2 {
    public boolean inclusive;
    public boolean saveState;
}
