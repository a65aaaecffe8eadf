package actions;

import app.mapscreen.Heatmap2;

/** Tapping the heat-map row: flips the saved heat-map state and reports the new value to onSelected (a Heatmap2 event). */
public final class ToggleActionLambda implements B7.a_2 {
    public final B7.c_2 onSelected;
    public final boolean heatmapOn;
    public final T.W0_2 heatmapState;
    public final int kind;

    public ToggleActionLambda(B7.c_2 onSelected, boolean heatmapOn, T.W0_2 heatmapState, int kind) {
        this.onSelected = onSelected;
        this.heatmapOn = heatmapOn;
        this.heatmapState = heatmapState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean value = !heatmapOn;
        ((T.a0_2) heatmapState).setValue(value);
        onSelected.invoke(new Heatmap2(value));
        return kotlin.Unit.INSTANCE;
    }
}
