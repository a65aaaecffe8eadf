// The app's code and a library stand-in merged under the invented name P7.u_2, a flow-operator class selected by kind. The app's: kind 5 maps a RideRequestChain's held responses to the responses (app.timeout.RideResultFlows); kind 6 maps the app_preferences readings to UserPreferences (app.preferences.UserPreferencesFlow). Stand-in: kind 3 is kotlinx's combine(flows, transform), handed on to kotlinx's combine.
package P7;

/**
 * Chooses the flow once, at construction, and hands it to the FlowView superclass, so an instance
 * never changes which flow it wraps.
 */
public class u_2 extends FlowView {
    public u_2(int kind, Object source, Object transform) {
        super(make(kind, source, transform));
    }

    /**
     * An unknown kind fails here, inside the constructor, before anything is collected. For
     * example, kind 4 throws IllegalArgumentException.
     */
    private static kotlinx.coroutines.flow.Flow make(int kind, Object source, Object transform) {
        // Kinds 5 and 6 read only source, which must be a Flow or the cast throws.
        if (kind == 5) {
            // The held responses of app.timeout.RideRequestChain (transform: the chain) as the responses.
            return app.timeout.RideResultFlows.values((kotlinx.coroutines.flow.Flow) source);
        }
        if (kind == 6) {
            return app.preferences.UserPreferencesFlow.userPreferences((kotlinx.coroutines.flow.Flow) source);
        }
        if (kind == 3) {
            // For kind 3, source must be an array of flows and transform a Function2, or the casts
            // throw ClassCastException.
            return standin.coroutines.Sharing.combine((kotlinx.coroutines.flow.Flow[]) source, (kotlin.jvm.functions.Function2) transform);
        }
        throw new IllegalArgumentException("P7.u_2: flow kind " + kind + " is not known");
    }
}
