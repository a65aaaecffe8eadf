/*
 * A one-argument callback for the heatmap switch that sends a Heatmap event carrying the new value
 * to onChanged and then updates a state holder.
 */
package app.mapscreen;

import T.a0_2;

import l7.p_2;

public final class HeatmapToggleLambda implements B7.c_2 {
    public final B7.c_2 onChanged;
    public final boolean expanded;
    public final a0_2 state;

    public HeatmapToggleLambda(B7.c_2 onChanged, boolean z, a0_2 state) {
        this.onChanged = onChanged;
        this.expanded = z;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        Heatmap heatmap = new Heatmap(booleanValue);
        this.onChanged.invoke(heatmap);
        // The state is set to the opposite of expanded as captured at construction, not of the
        // incoming value, so every call on one instance stores the same result.
        Boolean boolValueOf = !this.expanded;
        this.state.setValue(boolValueOf);
        return p_2.a;
    }
}
