/*
 * Callback that either releases or records a marker's screen position in a shared map keyed by
 * badge content. When kind is 0 it builds the disposal action for a disposable effect. Any other
 * value of kind makes it store a position.
 */
package app.ride.map;

import functions.FunctionAction;
import intrinsics.Intrinsics;
import compose.DisposableEffectScope;
import geometry.PackedPoint;
import app.lambdas.DisposeAction;
import java.util.Map;
import lang.Unit;
import maps.BadgeContent;
import points.IntPoint;

public final class MarkerEffect implements B7.c_2 {

  public final int kind;

  public final Map markers;

  public final BadgeContent key;

  public MarkerEffect(
      final Map markers,
      final BadgeContent key,
      final int kind) {
    this.kind = kind;
    this.markers = markers;
    this.key = key;
  }

  @Override
  public Object invoke(final Object obj) {
    switch (kind) {
      case 0: {
        final DisposableEffectScope scope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new DisposeAction(12, markers, key);
      }
      default: {
        // The long packs two 32-bit ints with the high half first, so 0x0000000A00000014 becomes
        // the point (10, 20). put replaces any earlier point stored under the same key.
        final long packed = ((PackedPoint) obj).packed;
        final long packed2 = packed;
        final IntPoint point = new IntPoint(
            (int) (packed2 >> 32),
            (int) (packed2 & 0xffffffffL)
        );
        markers.put(key, point);
        return Unit.INSTANCE;
      }
    }
  }
}
