/*
 * Coroutine body that, when run, stores its navController into the given AppNavigator and then
 * passes TRUE to that navigator's loadingState.l, moving the state off the FALSE it was created
 * with.
 */
package app.navigation;

public final class NavControllerSetter extends s7.i_2 implements B7.e_2 {
    public final AppNavigator navigator;
    public final d2.z_2 navController;

    public NavControllerSetter(AppNavigator navigator, d2.z_2 navController, q7.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        // Builds a fresh instance bound to the same navigator and controller; the value argument
        // is not kept.
        return new NavControllerSetter(this.navigator, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavControllerSetter) create((M7.w_2) scope, (q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        // The controller is assigned before the loading state changes, so whatever follows that
        // change can already read it.
        this.navigator.navController = this.navController;
        this.navigator.loadingState.l(null, Boolean.TRUE);
        return l7.p_2.a;
    }
}
