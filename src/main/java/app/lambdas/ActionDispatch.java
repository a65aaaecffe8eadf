/*
 * Maps a kind number, fixed at construction, to one singleton event and hands that event to the
 * callback on every invoke, always returning Unit. A given instance therefore sends the same event
 * on every click.
 */
package app.lambdas;

/**
 * Clicks of the scheduled-ride screen, each sending its screen event to onAction (the screen view model's event
 * handler, RouteDispatcher case 0): kind 0 the app bar's close (ScheduledRidesClick: back to the list), 1 the
 * confirmed ride's button (HeatmapViewModel), 2 the pending ride's button (ReloadRideClick), 3 the map-type
 * button (MapTypeClick). Which request each button starts is read from RouteDispatcher 0's pipelines (a guess
 * where the names say nothing).
 */
public final class ActionDispatch implements B7.a_2 {
    private final int kind;
    private final callbacks.Lambda1 actions;

    public ActionDispatch(int kind, callbacks.Lambda1 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                actions.invoke(ScheduledRidesClick.INSTANCE);
                break;
            case 1:
                actions.invoke(HeatmapViewModel.INSTANCE);
                break;
            case 2:
                actions.invoke(ReloadRideClick.INSTANCE);
                break;
            // Every kind other than 0, 1 or 2, negative ones included, lands here and sends
            // MapTypeClick; for example, kind 3 and kind 7 both give the map-type event.
            default:
                actions.invoke(MapTypeClick.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
