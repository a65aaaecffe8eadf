// Stand-in: WindowInsetsHolder.current(composer) under the invented name mapstate.MapViewStateProvider; one holder per composition (remembered).
package mapstate;

public final class MapViewStateProvider {
    private MapViewStateProvider() {
    }

    public static MapViewState current(Object composer) {
        composestandin.ComposerCore core = (composestandin.ComposerCore) composer;
        core.csStartGroup("mapstate.MapViewStateProvider".hashCode());
        // Kept per call site, not shared per view as in Compose.
        Object holder = core.csRemember(MapViewState::new);
        core.csEndGroup();
        return (MapViewState) holder;
    }
}
