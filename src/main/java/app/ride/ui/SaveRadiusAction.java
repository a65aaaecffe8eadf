package app.ride.ui;

/**
 * The save button of the pick-up radius sheet: sends the radius through the map's function service in scope while the
 * saving flag shows progress (FlowStateInitializer), then runs onSave; the job is kept in jobState.
 */
public final class SaveRadiusAction implements B7.a_2 {
    public final FlowStateInitializer save;

    public SaveRadiusAction(app.ride.map.RideHost viewModel, R7.c_2 scope, T.a0_2 isSaving, float radius,
            kotlin.jvm.functions.Function0 onSave, T.a0_2 jobState) {
        this.save = new FlowStateInitializer(viewModel, scope, isSaving, radius, onSave, jobState);
    }

    @Override
    public Object invoke() {
        return save.invoke();
    }
}
