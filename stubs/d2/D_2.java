// Stand-in: androidx NavOptionsBuilder under the invented name d2.D_2 (b = launchSingleTop, a = popUpTo); d2.NavOptionsBuilder extends it, behaviour in androidx.navigation.NavOptionsBuilder.
package d2;

public class D_2 extends androidx.navigation.NavOptionsBuilder {
}
