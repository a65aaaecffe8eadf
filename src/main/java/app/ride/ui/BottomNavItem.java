/*
 * Bottom navigation choices; HomeStateMapper case 0 selects Orders.
 */
package app.ride.ui;

public enum BottomNavItem {
    Orders,
    Profile;

    BottomNavItem() {}
}
