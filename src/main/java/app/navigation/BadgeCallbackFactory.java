package app.navigation;

/**
 * Base of the navigation commands AppNavigator queues (NavigateTo, PopBackStackUpTo,
 * StartActivity, NavigationTarget); HandleActionCoroutine carries each out on the nav controller.
 */
public abstract class BadgeCallbackFactory extends app.badge.BadgeCallbackFactory {
}
