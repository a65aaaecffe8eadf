/*
 * Coroutine body that wires the heatmap view model to navigation results and starts its initial
 * load, both in the scope the coroutine was launched in. create stores that scope. invokeSuspend
 * reads the saved-state handle of the back-stack entry for homeRoute and listens there for the
 * map-details result key with a result effect. It then launches the initial-load effect.
 */
package app.ride.map;

import functions.BinaryLambda;
import intrinsics.Intrinsics;
import helpers.ComposeHelpers;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import androidx.lifecycle.SavedStateHandle;
import navigation.NavController;
import keys.NavigationKeys;
import lang.Unit;
import continuation.Continuation;
import suspending.SuspendLambda;
import results.CoroutineUtils;

public final class NavigationResultCollector extends SuspendLambda
    implements BinaryLambda {

  public final HeatmapViewModel viewModel;

  public Object scope;

  public NavigationResultCollector(
      final HeatmapViewModel viewModel,
      final Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public Continuation create(
      final Object obj,
      final Continuation continuation) {
    final NavigationResultCollector action = new NavigationResultCollector(
        viewModel,
        continuation
    );
    // Only create sets scope, so the null check below fails if invokeSuspend runs on an instance
    // built by the constructor alone.
    action.scope = obj;
    return action;
  }

  @Override
  public Object invoke(final Object scope, final Object continuation) {
    return ((NavigationResultCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(final Object value) {
    CoroutineUtils.throwOnFailure(value);
    final CoroutineScope scope = (CoroutineScope) this.scope;
    final HeatmapViewModel vm = viewModel;
    Intrinsics.checkNotNullParameter(scope, "coroutineScope");
    final NavController navController = vm.navHost.navController;
    // A navigation controller that was never assigned leads to the uninitialized-property
    // exception below rather than being skipped. The trailing throw null is never reached, because
    // that call throws.
    if (navController != null) {
      ComposeHelpers.launchInLifecycle(
          (SavedStateHandle) navController.getBackStackEntry("homeRoute").stateFlow.getValue(),
          NavigationKeys.MapDetailsNavigationResultKey,
          scope,
          new MapDetailsResultEffect(vm, null)
      );
      // The initial load runs as its own coroutine, so this body returns without waiting for it.
      BuildersKt.launch(scope, null, new InitialLoadEffect(vm, null), 3);
      return Unit.INSTANCE;
    }
    Intrinsics.throwUninitializedPropertyAccessException("navController");
    throw null;
  }
}
