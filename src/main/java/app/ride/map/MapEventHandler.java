/*
 * Flow collector that turns each map event into a separate coroutine launched in the held scope.
 * An idle event starts a mode-change effect built from the map holder, the mode and the two flags.
 * A move event starts an effect that carries the event itself.
 */
package app.ride.map;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import errors.IllegalProviderException;
import flow.FlowCollector;
import functions.BinaryLambda;
import lang.Unit;
import maps.MapViewHolder;
import continuation.Continuation;
import compose.MutableMapState;

public final class MapEventHandler implements FlowCollector {

  public final CoroutineScope scope;

  public final MapViewHolder mapState;

  public final int mode;

  public final MutableMapState visibleFlag;

  public final MutableMapState selectedFlag;

  public MapEventHandler(
      final CoroutineScope scope,
      final MapViewHolder mapState,
      final int mode,
      final MutableMapState visibleFlag,
      final MutableMapState selectedFlag) {
    this.scope = scope;
    this.mapState = mapState;
    this.mode = mode;
    this.visibleFlag = visibleFlag;
    this.selectedFlag = selectedFlag;
  }

  @Override
  public Object emit(final Object value, final Continuation continuation) {
    final MapEvent event = (MapEvent) value;
    if (event instanceof MapIdle) {
      final BinaryLambda action = new ModeChangeEffect(
          mapState,
          mode,
          visibleFlag,
          selectedFlag,
          null
      );
      BuildersKt.launch(scope, null, action, 3);
    } else if (event instanceof MapMoved) {
      final BinaryLambda action = new EventEffect(
          mapState,
          event,
          null
      );
      BuildersKt.launch(scope, null, action, 3);
    } else {
      // Any event other than the two handled kinds throws, and that ends collection of the flow.
      throw new IllegalProviderException();
    }
    // emit returns right after launching, so the flow is not held up while an effect runs, and
    // several effects may overlap.
    return Unit.INSTANCE;
  }
}
