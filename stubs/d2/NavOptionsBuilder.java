// Stand-in: androidx NavOptionsBuilder under the invented name d2.NavOptionsBuilder (b = launchSingleTop, a = popUpTo); behaviour in androidx.navigation.NavOptionsBuilder.
package d2;

public class NavOptionsBuilder extends D_2 {
}
