/*
 * The names must match BottomNavItem's, since T_2 converts between them with valueOf by name.
 */
package app.ride.ui;

/** The bottom menu destination RideBoxContent compares with (the same items as BottomNavItem). */
public enum RideDestination {
    Orders,
    Profile
}
