package o9;

/** The location permissions result of the home screen (kind 0): a grant is handed to the view model. */
public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ride.ui.HomeViewModel viewModel;
    public final int kind;

    public w_2(app.ride.ui.HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        boolean granted = false;
        if (result instanceof java.util.Map) {
            for (Object value : ((java.util.Map<?, ?>) result).values()) {
                if (Boolean.TRUE.equals(value)) granted = true;
            }
        } else if (result instanceof Boolean) {
            granted = (Boolean) result;
        }
        viewModel.onLocationPermissionResult(granted);
        return kotlin.Unit.INSTANCE;
    }
}
