/*
 * Redraws the RideButtonContent composable from the key, title, callback and flags captured at
 * construction, using whichever composer the call receives. This lets the same button be rebuilt
 * on recomposition.
 */
package app.ride.ui;

import app.composables.RideScreenComposables;
import app.lambdas.ActionCallback;
import app.lambdas.BinaryLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RideButtonContent implements BinaryLambda {
    public final int key;
    public final String title;
    public final ActionCallback onClick;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int changedBits;

    public RideButtonContent(int key,
                              String title,
                              ActionCallback onClick,
                              boolean enabled,
                              boolean visible,
                              int flags,
                              int changedBits) {
        this.key = key;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Sets the low bit of the stored flags before normalising them with updateChangedFlags.
        // For example, stored flags 4 become 5 first.
        int c2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Composer c3 = (Composer) p1;
        ((Integer) p2).intValue();
        
int key = this.key;
    String title = this.title;
    ActionCallback onClick = this.onClick;
    boolean enabled = this.enabled;
    // changedBits is passed through unchanged as the last argument; only flags goes through the
    // update.
    RideScreenComposables.RideButtonContent(key, title, onClick, enabled, this.visible, c3, c2, this.changedBits);
    return kotlin.Unit.INSTANCE;
}
}
