package C8;

/**
 * A state-driven screen under the name DispatchLambda calls (StateScreen(state, onRetry, composer, changed)); body unknown: the Compose stand-in's node "StateScreen" with the retry click. Missing from the first commit.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void StateScreen(P7.U_2 state, B7.Function0 onRetry, Object composer, int changed) {
        composestandin.Generic.call(void.class, "StateScreen", null, state, onRetry, composer, changed);
    }
}
