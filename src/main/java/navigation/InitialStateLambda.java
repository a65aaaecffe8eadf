/*
 * Each invoke returns what T.e_2.O gives for args.heatmap, or for null when args is null, together
 * with T.U_2.l; kind does not change the result.
 */
package navigation;

import tormevan.taxi.ui.screens.maptype.MapTypeArgs;

/** The initial value of the map-type sheet's saved heat-map state (kind 24): a state holding the heat-map flag the sheet was opened with (null hides the row). */
public final class InitialStateLambda implements B7.a_2 {
    public final int kind;
    public final MapTypeArgs args;

    public InitialStateLambda(int kind, MapTypeArgs args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke() {
        // As TaskInvoker 24 (the same lambda under its merged name): the saved state, holding the flag.
        return T.e_2.O(args == null ? null : args.heatmap, T.U_2.l);
    }
}
