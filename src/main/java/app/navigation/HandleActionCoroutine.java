/*
 * The coroutine has two states kept in label. At 0 it waits on first for a true value of
 * navigator.loadingState; if that suspends, it returns and later resumes at 1. If first returns at
 * once, the body falls straight through. Either way it then calls perform once, with the
 * navigator's controller and its command. create builds a fresh instance with the same navigator
 * and action, and invoke starts that instance with l7.p_2.a as the initial result. perform and
 * popWithResult are static and use only the controller and the command they are given.
 */
package app.navigation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that waits until the navigation host has attached its nav controller, then carries
 * out one navigation command on it.
 */
public final class HandleActionCoroutine extends s7.i_2 implements B7.e_2 {
    public final AppNavigator navigator;
    public final BadgeCallbackFactory action;
    public int label;

    public HandleActionCoroutine(AppNavigator navigator, BadgeCallbackFactory action, q7.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        return new HandleActionCoroutine(this.navigator, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleActionCoroutine) create((M7.w_2) scope, (q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            x4.b_2.H(result);
            this.label = 1;
            // Commands sent before the host exists wait until it sets the controller.
            Object ready = kotlinx.coroutines.flow.FlowKt.first(this.navigator.loadingState,
                    (kotlin.jvm.functions.Function2) (value, continuation) -> Boolean.TRUE.equals(value), this);
            if (ready == suspended) {
                return suspended;
            }
        } else {
            x4.b_2.H(result);
        }
        perform(this.navigator.navController, this.action);
        return l7.p_2.a;
    }

    /**
     * Carries out one command on the controller: NavigateTo navigates (unless launchSingleRoute is
     * the current route), PopBackStackUpTo and NavigationTarget pop up to their route inclusive and
     * hand an optional result to the entry that is current afterwards, Logout opens loginRoute
     * with the back stack cleared, StartActivity starts the activity of its intent.
     */
    public static void perform(d2.z_2 navController, BadgeCallbackFactory action) {
        if (action instanceof NavigateTo) {
            NavigateTo navigateTo = (NavigateTo) action;
            d2.h current = navController.getCurrentBackStackEntry();
            // The navigation is skipped only when all three hold: launchSingleRoute is set, there
            // is a current entry, and that entry has the route. With an empty back stack the
            // navigation always happens.
            if (navigateTo.launchSingleRoute != null && current != null && current.h.hasRoute(navigateTo.launchSingleRoute)) {
                return;
            }
            navController.navigate(navigateTo.route, navigateTo.navOptions);
        } else if (action instanceof PopBackStackUpTo) {
            PopBackStackUpTo pop = (PopBackStackUpTo) action;
            popWithResult(navController, pop.route, pop.result);
        } else if (action instanceof NavigationTarget) {
            NavigationTarget target = (NavigationTarget) action;
            // isLogout compares identity, so only the Logout constant takes this branch. A new
            // NavigationTarget whose route is loginRoute is popped like any other target.
            if (target.isLogout()) {
                androidx.navigation.NavOptionsBuilder options = new d2.NavOptionsBuilder();
                options.popUpTo("rootGraph", d2.b_2.r);
                // launchSingleTop is set before build, so the built options include it along with
                // the popUpTo to rootGraph.
                options.launchSingleTop = true;
                navController.navigate(target.route, options.build());
            } else {
                popWithResult(navController, target.route, target.result);
            }
        } else if (action instanceof StartActivity) {
            // The intent is made from the host's context; a missing activity goes to the not-found handler.
            StartActivity start = (StartActivity) action;
            android.content.Context context = navController.context;
            // The intent function receives the controller's context on each run, so a
            // StartActivity command does not need to hold a context itself.
            android.content.Intent intent = (android.content.Intent) start.intent.invoke(context);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                // Only ActivityNotFoundException is caught. The handler receives that exception
                // and the same context, and any other exception propagates.
                start.onActivityNotFoundException.invoke(e, context);
            }
        } else {
            // Every other subclass of BadgeCallbackFactory ends here, so a new command type needs
            // its own branch above.
            throw new IllegalArgumentException("Unknown navigation command " + action);
        }
    }

    private static void popWithResult(d2.z_2 navController, String route, NavigationResultItem result) {
        // The route is popped even when result is null. The method then stops if popBackStack
        // found nothing to pop or there is no result to hand over.
        if (!navController.popBackStack(route, true) || result == null) {
            return;
        }
        // The result goes to the entry that is current after the pop, which is the screen that was
        // below the popped route.
        d2.h entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        // The log text names the key, the value and the new current entry's route; C4.c_2.a().b
        // receives it with a "Navigator | " prefix.
        String message = "setResult: key=" + result.key + ", value=" + result.value + ", route=" + entry.h.m;
        F9.a_2.a.O("Navigator");
        B.n_2.y();
        C4.c_2.a().b("Navigator | " + message);
        ((androidx.lifecycle.V_2) entry.q.getValue()).c(result.value, result.key);
    }
}
