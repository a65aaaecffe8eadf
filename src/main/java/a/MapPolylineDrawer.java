package a;

/**
 * The API-error content under the name DispatchLambda calls (Content(text, state, composer, changed)); body unknown: the Compose stand-in's node "ApiErrorContent" with the text. Missing from the first commit.
 */
public final class MapPolylineDrawer {
    private MapPolylineDrawer() {
    }

    public static void Content(String text, I8.ApiErrorState state, Object composer, int changed) {
        composestandin.Generic.call(void.class, "ApiErrorContent", null, text, state, composer, changed);
    }
}
