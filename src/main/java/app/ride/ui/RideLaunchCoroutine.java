/*
 * Coroutine body that, when run, hands a new S0_2 for its view model to M7.z_2.u, together with
 * the scope it was created with.
 */
package app.ride.ui;

public final class RideLaunchCoroutine extends s7.i_2 implements B7.e_2 {
    public Object scope;
    public final RideViewModel viewModel;

    public RideLaunchCoroutine(RideViewModel viewModel, q7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final q7.c_2 create(Object scope, q7.c_2 continuation) {
        // create copies the view model into a new instance and stores the incoming scope there.
        // invokeSuspend later casts that scope to M7.w_2.
        RideLaunchCoroutine rideLaunchCoroutine = new RideLaunchCoroutine(viewModel, continuation);
        rideLaunchCoroutine.scope = scope;
        return rideLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        RideLaunchCoroutine rideLaunchCoroutine = (RideLaunchCoroutine) create((M7.w_2) scopeObject, (q7.c_2) continuationObject);
        Object unit = l7.p_2.a;
        rideLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // x4.b_2.H receives the result before any work. The body then finishes in one step and
        // returns l7.p_2.a.
        x4.b_2.H(result);
        M7.z_2.u((M7.w_2) scope, null, new S0_2(viewModel, null), 3);
        return l7.p_2.a;
    }
}
