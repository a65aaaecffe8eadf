// Stand-in: a kotlinx flow-operator class under the invented name P7.u_2, selected by kind; kind 3 is combine(flows, transform), handed on to kotlinx's combine; kind 5 maps a RideRequestChain's held
// responses to the responses (app.timeout.RideResultFlows); kind 6 maps the app_preferences readings to UserPreferences
// (transform: the AppPreferencesRepository; app.preferences.UserPreferencesFlow).
package P7;

public class u_2 extends FlowView {
    public u_2(int kind, Object source, Object transform) {
        super(make(kind, source, transform));
    }

    private static kotlinx.coroutines.flow.Flow make(int kind, Object source, Object transform) {
        if (kind == 5) {
            // The held responses of app.timeout.RideRequestChain (transform: the chain) as the responses.
            return app.timeout.RideResultFlows.values((kotlinx.coroutines.flow.Flow) source);
        }
        if (kind == 6) {
            return app.preferences.UserPreferencesFlow.userPreferences((kotlinx.coroutines.flow.Flow) source);
        }
        if (kind == 3) {
            return standin.coroutines.Sharing.combine((kotlinx.coroutines.flow.Flow[]) source, (kotlin.jvm.functions.Function2) transform);
        }
        throw new IllegalArgumentException("P7.u_2: flow kind " + kind + " is not known");
    }
}
