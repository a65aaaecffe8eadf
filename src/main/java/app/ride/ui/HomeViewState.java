/*
 * Immutable home-screen UI state that holds the selected bottom navigation item and eleven flags,
 * with value equality, hashing and a readable dump over all twelve fields. State changes never
 * mutate an instance: reducers call the static copy with a bit mask that decides, field by field,
 * whether the old value is kept or the supplied argument is used.
 */
package app.ride.ui;

import app.functions.internal.Intrinsics;
import app.mvi.UiState;

/**
 * Состояние экрана домашнего интерфейса, содержащее информацию о текущих данных и состояниях.
 *
 * @property selectedBottomNavigationItem Выбранный пункт нижней навигации.
 * @property neverAskAgainLocationPermission Флаг, указывающий, нужно ли больше не запрашивать
 * разрешение на использование местоположения.
 * @property isFreshLocation Флаг, указывающий, является ли местоположение "свежим" или обновленным.
 * @property isOnline Флаг, указывающий, находится ли водитель в сети.
 * @property isOnlineClickable Флаг, указывающий, можно ли нажимать на статус "онлайн".
 * @property isOnlineLoading Флаг, указывающий, идет ли процесс загрузки статуса "онлайн".
 * @property isRideVisible Флаг, указывающий, виден ли текущий выполняемый рейс.
 * @property isOnlineSwitchVisible Флаг, указывающий, видна ли кнопка-переключатель статуса "онлайн".
 * @property showOfflineForceDialog Флаг, указывающий, показывать ли диалог принудительного выхода из
 * сети.
 * @property showOfflineConfirmationDialog Флаг, указывающий, показывать ли диалог подтверждения
 * выхода из сети.
 * @property showRideCanceledDialog Флаг, указывающий, показывать ли диалог об отмене поездки.
 * @property connectionLostVisible Флаг, указывающий, видно ли уведомление о потере соединения.
 */
public final class HomeViewState implements UiState {
    /**
     * Never null, because both the constructor and copy reject a null item.
     */
    public final BottomNavItem selectedBottomNavigationItem;
    /**
     * Field order fixes both the constructor order and the copy mask bits: this flag is bit 2,
     * argument z.
     */
    public final boolean neverAskAgainLocationPermission;
    /**
     * Bit 4, argument z2; StateUpdater case 2 writes it.
     */
    public final boolean isFreshLocation;
    /**
     * Bit 8, argument z3; StateUpdater cases 0 and 1 write it.
     */
    public final boolean isOnline;
    /**
     * Bit 16, argument z4; StateUpdater case 1 resets it to false.
     */
    public final boolean isOnlineClickable;
    /**
     * Bit 32, argument z5.
     */
    public final boolean isOnlineLoading;
    /**
     * Bit 64, argument z6.
     */
    public final boolean isRideVisible;
    /**
     * Bit 128, argument z7.
     */
    public final boolean isOnlineSwitchVisible;
    /**
     * Bit 256, argument z8; HomeStateMapper cases 1 and 8 write it.
     */
    public final boolean showOfflineForceDialog;
    /**
     * Bit 512, argument z9; HomeStateMapper cases 2 and 3 and StateUpdater case 1 write it.
     */
    public final boolean showOfflineConfirmationDialog;
    /**
     * Bit 1024, argument z10; HomeStateMapper case 7 sets it.
     */
    public final boolean showRideCanceledDialog;
    /**
     * Bit 2048, argument z11; HomeStateMapper cases 4 to 6 and StateUpdater case 3 write it.
     */
    public final boolean connectionLostVisible;

    /**
     * Only the navigation item is checked, since the booleans cannot be null.
     */
    public HomeViewState(BottomNavItem selectedBottomNavigationItem, boolean neverAskAgainLocationPermission, boolean isFreshLocation, boolean isOnline, boolean isOnlineClickable, boolean isOnlineLoading, boolean isRideVisible, boolean isOnlineSwitchVisible, boolean showOfflineForceDialog, boolean showOfflineConfirmationDialog, boolean showRideCanceledDialog, boolean connectionLostVisible) {
        Intrinsics.checkNotNullParameter(selectedBottomNavigationItem, "selectedBottomNavigationItem");
        this.selectedBottomNavigationItem = selectedBottomNavigationItem;
        this.neverAskAgainLocationPermission = neverAskAgainLocationPermission;
        this.isFreshLocation = isFreshLocation;
        this.isOnline = isOnline;
        this.isOnlineClickable = isOnlineClickable;
        this.isOnlineLoading = isOnlineLoading;
        this.isRideVisible = isRideVisible;
        this.isOnlineSwitchVisible = isOnlineSwitchVisible;
        this.showOfflineForceDialog = showOfflineForceDialog;
        this.showOfflineConfirmationDialog = showOfflineConfirmationDialog;
        this.showRideCanceledDialog = showRideCanceledDialog;
        this.connectionLostVisible = connectionLostVisible;
    }

    /**
     * A set bit in i keeps the source's field, and a clear bit takes the matching argument. Bit 1
     * is the item, then bits 2, 4, 8 up to 2048 are the eleven flags in declaration order, so z is
     * bit 2 and z11 is bit 2048. Example: i = 7679 is 8191 minus 512, so only bit 512 is clear and
     * only showOfflineConfirmationDialog comes from z9. Bits above 2048 are ignored, so 8191 and
     * 4095 both copy every field unchanged.
     */
    public static HomeViewState copy(HomeViewState homeViewState, BottomNavItem bottomNavItem, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, int i) {
        // A null bottomNavItem is allowed only when bit 1 is set; otherwise the null check below
        // throws.
        BottomNavItem selectedBottomNavigationItem = (i & 1) != 0 ? homeViewState.selectedBottomNavigationItem : bottomNavItem;
        boolean neverAskAgainLocationPermission = (i & 2) != 0 ? homeViewState.neverAskAgainLocationPermission : z;
        boolean isFreshLocation = (i & 4) != 0 ? homeViewState.isFreshLocation : z2;
        boolean isOnline = (i & 8) != 0 ? homeViewState.isOnline : z3;
        boolean isOnlineClickable = (i & 16) != 0 ? homeViewState.isOnlineClickable : z4;
        boolean isOnlineLoading = (i & 32) != 0 ? homeViewState.isOnlineLoading : z5;
        boolean isRideVisible = (i & 64) != 0 ? homeViewState.isRideVisible : z6;
        boolean isOnlineSwitchVisible = (i & 128) != 0 ? homeViewState.isOnlineSwitchVisible : z7;
        boolean showOfflineForceDialog = (i & 256) != 0 ? homeViewState.showOfflineForceDialog : z8;
        boolean showOfflineConfirmationDialog = (512 & i) != 0 ? homeViewState.showOfflineConfirmationDialog : z9;
        boolean showRideCanceledDialog = (1024 & i) != 0 ? homeViewState.showRideCanceledDialog : z10;
        boolean connectionLostVisible = (i & 2048) != 0 ? homeViewState.connectionLostVisible : z11;
        // These calls throw NullPointerException for a null source even when the mask reads none
        // of its fields.
        homeViewState.getClass();
        homeViewState.getClass();
        // Checks the item again because, with bit 1 clear, it comes from the caller rather than
        // from the already-checked source.
        Intrinsics.checkNotNullParameter(selectedBottomNavigationItem, "selectedBottomNavigationItem");
        // Always returns a new instance, even when the mask keeps every field.
        return new HomeViewState(selectedBottomNavigationItem, neverAskAgainLocationPermission, isFreshLocation, isOnline, isOnlineClickable, isOnlineLoading, isRideVisible, isOnlineSwitchVisible, showOfflineForceDialog, showOfflineConfirmationDialog, showRideCanceledDialog, connectionLostVisible);
    }

    /**
     * Compares field by field and stops at the first difference; the enum is compared by identity,
     * which is exact for enum constants.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeViewState)) {
            return false;
        }
        HomeViewState homeViewState = (HomeViewState) obj;
        if (this.selectedBottomNavigationItem != homeViewState.selectedBottomNavigationItem) {
            return false;
        }
        if (this.neverAskAgainLocationPermission != homeViewState.neverAskAgainLocationPermission) {
            return false;
        }
        if (this.isFreshLocation != homeViewState.isFreshLocation) {
            return false;
        }
        if (this.isOnline != homeViewState.isOnline) {
            return false;
        }
        if (this.isOnlineClickable != homeViewState.isOnlineClickable) {
            return false;
        }
        if (this.isOnlineLoading != homeViewState.isOnlineLoading) {
            return false;
        }
        if (this.isRideVisible != homeViewState.isRideVisible) {
            return false;
        }
        if (this.isOnlineSwitchVisible != homeViewState.isOnlineSwitchVisible) {
            return false;
        }
        if (this.showOfflineForceDialog != homeViewState.showOfflineForceDialog) {
            return false;
        }
        if (this.showOfflineConfirmationDialog != homeViewState.showOfflineConfirmationDialog) {
            return false;
        }
        if (this.showRideCanceledDialog != homeViewState.showRideCanceledDialog) {
            return false;
        }
        // connectionLostVisible is compared last; a new field must be added to equals, hashCode
        // and toString together.
        return this.connectionLostVisible == homeViewState.connectionLostVisible;
    }

    @Override
    public final int hashCode() {
        // Folds the item and each flag with the usual multiplier of 31, then multiplies by 31 once
        // more. Boolean.hashCode gives 1231 for true and 1237 for false, and int overflow simply
        // wraps. Equal states always hash equally because every field used here is also compared
        // in equals.
        return (((((((((((this.selectedBottomNavigationItem.hashCode() * 31 + Boolean.hashCode(this.neverAskAgainLocationPermission)) * 31
                + Boolean.hashCode(this.isFreshLocation)) * 31 + Boolean.hashCode(this.isOnline)) * 31
                + Boolean.hashCode(this.isOnlineClickable)) * 31 + Boolean.hashCode(this.isOnlineLoading)) * 31
                + Boolean.hashCode(this.isRideVisible)) * 31 + Boolean.hashCode(this.isOnlineSwitchVisible)) * 31
                + Boolean.hashCode(this.showOfflineForceDialog)) * 31 + Boolean.hashCode(this.showOfflineConfirmationDialog)) * 31
                + Boolean.hashCode(this.showRideCanceledDialog)) * 31 + Boolean.hashCode(this.connectionLostVisible)) * 31;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order, followed by a fixed dialog=null entry.
        StringBuilder obj = new StringBuilder("HomeViewState(selectedBottomNavigationItem=");
        obj.append(this.selectedBottomNavigationItem);
        obj.append(", neverAskAgainLocationPermission=");
        obj.append(this.neverAskAgainLocationPermission);
        obj.append(", isFreshLocation=");
        obj.append(this.isFreshLocation);
        obj.append(", isOnline=");
        obj.append(this.isOnline);
        obj.append(", isOnlineClickable=");
        obj.append(this.isOnlineClickable);
        obj.append(", isOnlineLoading=");
        obj.append(this.isOnlineLoading);
        obj.append(", isRideVisible=");
        obj.append(this.isRideVisible);
        obj.append(", isOnlineSwitchVisible=");
        obj.append(this.isOnlineSwitchVisible);
        obj.append(", showOfflineForceDialog=");
        obj.append(this.showOfflineForceDialog);
        obj.append(", showOfflineConfirmationDialog=");
        obj.append(this.showOfflineConfirmationDialog);
        obj.append(", showRideCanceledDialog=");
        obj.append(this.showRideCanceledDialog);
        obj.append(", connectionLostVisible=");
        obj.append(this.connectionLostVisible);
        obj.append(", dialog=null)");
        return obj.toString();
    }

    /** copy under the name of Kotlin's default-arguments bridge, as NavGraphBuilderLambda calls it. */
    public static HomeViewState copy$default(HomeViewState homeViewState, BottomNavItem bottomNavItem, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, int i) {
        // Uses the same mask rules as copy; no further defaulting happens here.
        return copy(homeViewState, bottomNavItem, z, z2, z3, z4, z5, z6, z7, z8, z9, z10, z11, i);
    }

    // The fields under the names the home composables read (a = the selected item, b..l the flags in order).
    public final BottomNavItem getA() { return selectedBottomNavigationItem; }
    public final boolean getB() { return neverAskAgainLocationPermission; }
    public final boolean getC() { return isFreshLocation; }
    public final boolean getD() { return isOnline; }
    public final boolean getE() { return isOnlineClickable; }
    public final boolean getF() { return isOnlineLoading; }
    public final boolean getG() { return isRideVisible; }
    public final boolean getH() { return isOnlineSwitchVisible; }
    public final boolean getI() { return showOfflineForceDialog; }
    public final boolean getJ() { return showOfflineConfirmationDialog; }
    public final boolean getK() { return showRideCanceledDialog; }
    public final boolean getL() { return connectionLostVisible; }
}
