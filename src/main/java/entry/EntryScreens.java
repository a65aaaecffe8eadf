package entry;

/**
 * The profile destination's content (onNavigate for the profile events, view model or null for the screen's own,
 * composer, changed). Missing from the first commit, and so is the profile view model it would read (user,
 * language); the screen's body is app.navigation2.ProfileScreen's default mode, which needs them. Until then it
 * emits the Compose stand-in's node "ProfileScreen".
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void entryScreen(functions.FunctionAction onNavigate, Object viewModel, Object composer, int changed) {
        composestandin.Generic.call(void.class, "ProfileScreen", null, onNavigate, viewModel, composer, changed);
    }
}
