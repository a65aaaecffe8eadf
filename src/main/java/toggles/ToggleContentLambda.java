package toggles;

import app.mapscreen.Heatmap2;

/**
 * The heat-map row's trailing switch: checked while the heat map is on; switching it stores the
 * new value in the saved state and reports it to onSelected (a Heatmap2 event).
 */
public final class ToggleContentLambda implements B7.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean heatmapOn;
    public final B7.c_2 onSelected;
    public final T.W0_2 heatmapState;
    public final int kind;

    public ToggleContentLambda(boolean heatmapOn, B7.c_2 onSelected, T.W0_2 heatmapState, int kind) {
        this.heatmapOn = heatmapOn;
        this.onSelected = onSelected;
        this.heatmapState = heatmapState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Toggles.Switch(heatmapOn, value -> {
            ((T.a0_2) heatmapState).setValue(value);
            onSelected.invoke(new Heatmap2((Boolean) value));
            return kotlin.Unit.INSTANCE;
        }, f0.l_2.b, true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
