/*
 * Builds the location-settings intent by delegating to util.ContextUtils.createIntent with the
 * caller's context.
 */
package u9;

/** The system's location settings screen as an intent (ConditionalLaunchAction 0): util.ContextUtils.createIntent. */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static android.content.Intent locationSettingsIntent(android.content.Context context) {
        return util.ContextUtils.createIntent(context);
    }
}
